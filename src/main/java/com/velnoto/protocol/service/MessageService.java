/*
 * Base for services that turn a message object of type T into bytes and back; Spring injects the
 * asset and byte helpers, and subclasses can call setPrefix to mark their encoded output.
 */
package com.velnoto.protocol.service;

import java.nio.ByteBuffer;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class MessageService<T> {

    private static final byte[] PREFIX = "VELNOTO_".getBytes();

    @Autowired
    protected AssetService assetService;

    @Autowired
    protected ByteService byteService;

    public abstract void compose(final T serviceData);

    public abstract T parse(final byte[] data);

    /**
     * Returns the buffer's bytes behind the 8-byte prefix.
     */
    protected byte[] setPrefix(final ByteBuffer byteBuffer) {
        // Copies the whole backing array regardless of the buffer's position, so the result is
        // always eight bytes longer than the buffer's capacity.
        return ByteBuffer.allocate(PREFIX.length + byteBuffer.capacity()).put(PREFIX).put(byteBuffer.array()).array();
    }
}
