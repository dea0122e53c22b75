/*
 * Turns an issuance into a 33-byte message and back. compose maps the asset name to an id and
 * writes the fields at fixed offsets. parse reads them eight bytes further on and maps the id back
 * to a name.
 */
package com.velnoto.protocol.service;

import com.velnoto.domain.entity.Asset;
import com.velnoto.domain.entity.AssetBuilder;
import com.velnoto.domain.entity.Issuance;
import com.velnoto.domain.entity.IssuanceBuilder;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.springframework.stereotype.Service;

/**
 * This class composes issuance data and parses the previously created issuance data
 * <br/>
 * It does this with ByteBuffers and Byte Arrays
 */
@Service
public class IssuanceService extends MessageService<Issuance> {

    @Override
    public void compose(final Issuance serviceData) {

        BigInteger assetId = assetService.getAssetId(serviceData.getAssetName());

        // Layout: message id at 0, asset id at 4, quantity at 13 and the divisible flag at 22.
        ByteBuffer byteBuffer = ByteBuffer.allocate(33); // amount of bytes, this message will have as content
        byteBuffer.putInt(0, Issuance.messageId.intValue());
        byteService.putBytes(byteBuffer, 4, byteService.toByteArray(assetId));
        byteService.putBytes(byteBuffer, 13, byteService.toByteArray(serviceData.getQuantity()));
        byteBuffer.put(22, (byte) (serviceData.getAsset().getDivisible() ? 1 : 0));
        serviceData.setData(setPrefix(byteBuffer));
    }

    @Override
    public Issuance parse(final byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        // Each offset is the compose offset plus 8. For example, the asset id written at 4 is read
        // from 12 to 20 as an unsigned value.
        BigInteger assetId = new BigInteger(1, Arrays.copyOfRange(data, 12, 20));
        // The data must be at least 31 bytes long, and only a byte value of 1 means divisible.
        Boolean divisible = byteBuffer.get(30) == 1;
        Asset asset = AssetBuilder.anAsset().setName(assetService.getAssetName(assetId)).setDivisible(divisible).build();
        BigInteger quantity = new BigInteger(1, Arrays.copyOfRange(data, 21, 29));
        return IssuanceBuilder.anIssuance()
                .setAsset(asset)
                .setQuantity(quantity)
                .build();
    }

}
