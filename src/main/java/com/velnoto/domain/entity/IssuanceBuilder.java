/*
 * Fluent builder for an Issuance; each setter writes a package-private field of one instance, and
 * build returns that instance itself rather than a copy, so a reused builder shares it.
 */
package com.velnoto.domain.entity;

import java.math.BigInteger;

public class IssuanceBuilder {

    private final Issuance issuance = new Issuance();

    public static IssuanceBuilder anIssuance() {
        return new IssuanceBuilder();
    }

    public IssuanceBuilder setAsset(final Asset asset) {
        issuance.asset = asset;
        return this;
    }

    public IssuanceBuilder setQuantity(final BigInteger quantity) {
        issuance.quantity = quantity;
        return this;
    }

    public Issuance build() {
        return issuance;
    }
}
