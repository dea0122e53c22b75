/*
 * Fluent builder that fills one Asset through package access; build returns that same instance
 * each time, so setter calls made after build still change the asset already handed out.
 */
package com.velnoto.domain.entity;

public class AssetBuilder {

    private final Asset asset = new Asset();

    public static AssetBuilder anAsset() {
        return new AssetBuilder();
    }

    public AssetBuilder setName(final String name) {
        asset.name = name;
        return this;
    }

    public AssetBuilder setDivisible(final Boolean divisible) {
        asset.divisible = divisible;
        return this;
    }

    public Asset build() {
        return asset;
    }
}
