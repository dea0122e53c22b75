/*
 * Holds an issuance's asset and quantity, written by IssuanceBuilder through package access, plus
 * its encoded bytes, set and read through setData and getData.
 */
package com.velnoto.domain.entity;

import java.math.BigInteger;

public class Issuance {

    /** Type id of the issuance message */
    public static final Integer messageId = 20;

    Asset asset;
    BigInteger quantity;
    private byte[] data;

    public Asset getAsset() {
        return asset;
    }

    public String getAssetName() {
        // Throws NullPointerException when no asset was set, since it reads the field directly.
        return asset.name;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(final byte[] data) {
        this.data = data;
    }
}
