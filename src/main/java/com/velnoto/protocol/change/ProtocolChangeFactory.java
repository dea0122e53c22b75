/*
 * Declares a change method that receives the current and first block numbers.
 */
package com.velnoto.protocol.change;

public class ProtocolChangeFactory {

    public void change(final Integer currentBlock,
                       final Integer firstBlock) {
    }

}
