/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package dev.alredex.sherdsapi.impl.data.loot;

public class SherdsApiLootTableProvider {
}
