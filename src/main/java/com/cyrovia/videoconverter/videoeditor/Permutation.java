/*
 * A single method that takes an input and an output buffer; each implementor decides whether to
 * read them.
 */
package com.cyrovia.videoconverter.videoeditor;

/**
 * One round over a shared state; the byte arrays are passed through unused by the bitsliced rounds.
 */
public interface Permutation {
    void permute(byte[] input, byte[] output);
}
