/*
 * Checks IssuanceService against fixed hex: compose must turn a built issuance into an exact byte
 * string, and parse must read a given byte string back into name, quantity and divisible flag.
 */
package com.velnoto.protocol.service;

import static org.junit.Assert.*;

import com.velnoto.domain.entity.AssetBuilder;
import com.velnoto.domain.entity.Issuance;
import com.velnoto.domain.entity.IssuanceBuilder;
import com.velnoto.protocol.config.ProtocolConfig;

import java.math.BigInteger;
import java.util.HexFormat;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class IssuanceServiceTest {

    /**
     * JUnit 4 makes a new instance per test method, so each test starts its own Spring context and
     * gets a fresh service.
     */
    private final IssuanceService service =
            new AnnotationConfigApplicationContext(ProtocolConfig.class).getBean(IssuanceService.class);

    @Test
    public void compose() {
        // 18446744073709551615 is 2^64-1, the largest value 64 bits hold unsigned and above any
        // signed long.
        Issuance issuance = IssuanceBuilder.anIssuance()
                .setAsset(AssetBuilder.anAsset().setName("BITCOIN").setDivisible(true).build())
                .setQuantity(new BigInteger("18446744073709551615"))
                .build();
        service.compose(issuance);
        // prefix, type id 20, asset id, quantity 2^64-1, divisible
        assertEquals("56454c4e4f544f5f0000001400000005d7057c1f00ffffffffffffffff000100000000000000000000",
                HexFormat.of().formatHex(issuance.getData()));
    }

    @Test
    public void parse() {
        Issuance issuance = service.parse(HexFormat.of().parseHex(
                "56454c4e4f544f5f00000014000000000000a8d9008000000000000001000000000000000000000000"));
        assertEquals("XCP", issuance.getAssetName());
        // 0x8000000000000001 is above Long.MAX_VALUE, so parse must return it as a positive value,
        // not a negative long.
        assertEquals(new BigInteger("8000000000000001", 16), issuance.getQuantity());
        assertFalse(issuance.getAsset().getDivisible());
    }
}
