/*
 * Holds an init method whose body is empty, so calling it does nothing.
 */
package dev.alredex.sherdsapi.impl;

public class SherdsApi {
    public static void init() {
    }
}
