/*
 * Asset with a name and a divisible flag, filled in by AssetBuilder.
 */
package com.velnoto.domain.entity;

public class Asset {

    String name;
    Boolean divisible;

    public Boolean getDivisible() {
        return divisible;
    }
}
