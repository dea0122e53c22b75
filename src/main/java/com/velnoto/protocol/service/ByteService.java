package com.velnoto.protocol.service;

import java.math.BigInteger;
import java.nio.ByteBuffer;

import org.springframework.stereotype.Service;

@Service
public class ByteService {

    /**
     * Returns the low 64 bits of the value as 8 big-endian bytes.
     */
    public byte[] toByteArray(final BigInteger value) {
        return ByteBuffer.allocate(8).putLong(value.longValue()).array();
    }

    public void putBytes(final ByteBuffer byteBuffer, final int index, final byte[] bytes) {
        // Absolute put writes at index without moving the buffer's position, and throws if the
        // bytes do not fit.
        byteBuffer.put(index, bytes);
    }
}
