/*
 * Runs one compose-and-parse round trip from the command line, printing the encoded issuance as
 * hex, then the parsed name, quantity and divisible flag.
 */
package com.velnoto.protocol;

import com.velnoto.domain.entity.AssetBuilder;
import com.velnoto.domain.entity.Issuance;
import com.velnoto.domain.entity.IssuanceBuilder;
import com.velnoto.protocol.config.ProtocolConfig;
import com.velnoto.protocol.service.IssuanceService;

import java.math.BigInteger;
import java.util.HexFormat;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Args: asset name, quantity, true/false. Composes the issuance, prints its data, parses it back.
 */
public class IssuanceExample {

    public static void main(final String[] args) {
        IssuanceService service =
                new AnnotationConfigApplicationContext(ProtocolConfig.class).getBean(IssuanceService.class);
        // args[2] gives true only for "true" in any letter case, and any other text gives false; a
        // quantity that isn't a decimal integer makes BigInteger throw, and fewer than three args
        // fail on the array index.
        Issuance issuance = IssuanceBuilder.anIssuance()
                .setAsset(AssetBuilder.anAsset().setName(args[0]).setDivisible(Boolean.valueOf(args[2])).build())
                .setQuantity(new BigInteger(args[1]))
                .build();
        // compose leaves the encoding on the issuance itself, which is why getData is read
        // afterwards for printing and parsing.
        service.compose(issuance);
        System.out.println(HexFormat.of().formatHex(issuance.getData()));
        Issuance parsed = service.parse(issuance.getData());
        System.out.println(parsed.getAssetName() + " " + parsed.getQuantity() + " " + parsed.getAsset().getDivisible());
    }
}
