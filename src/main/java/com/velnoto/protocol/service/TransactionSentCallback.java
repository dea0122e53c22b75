package com.velnoto.protocol.service;

/**
 * This Listener listens to the time when a transaction send event has finished
 */
public interface TransactionSentCallback {
    /**
     * Receives the id of the transaction whose send has finished.
     */
    void finish(String transactionId);
}
