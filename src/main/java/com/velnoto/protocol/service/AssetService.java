package com.velnoto.protocol.service;

import java.math.BigInteger;

import org.springframework.stereotype.Service;

/**
 * An asset's id is its name read as a base 36 number.
 */
@Service
public class AssetService {

    public BigInteger getAssetId(final String assetName) {
        // Letters may be either case; for example XCP is 33*1296 + 12*36 + 25 = 43225.
        return new BigInteger(assetName, 36);
    }

    public String getAssetName(final BigInteger assetId) {
        // Letters come back upper case.
        return assetId.toString(36).toUpperCase();
    }
}
