/*
 * Abstract source of network settings: bitcoinj network parameters, a fee address and a first
 * block index.
 */
package com.velnoto.protocol.config;

import org.bitcoinj.core.NetworkParameters;

public abstract class NetworkParametersConfig {

    public abstract NetworkParameters networkParameters();

    public abstract String getFeeAddress();

    public abstract Integer getFirstBlockIndex();
}
