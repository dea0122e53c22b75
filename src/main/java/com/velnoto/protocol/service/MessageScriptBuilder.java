/*
 * Abstract contract for building a bitcoinj Script from sender bytes, message data and a fee
 * address.
 */
package com.velnoto.protocol.service;

import org.bitcoinj.script.Script;

public abstract class MessageScriptBuilder {

    public abstract Script buildScript(final byte[] from,
                                       final byte[] data,
                                       final String feeAddress);
}
