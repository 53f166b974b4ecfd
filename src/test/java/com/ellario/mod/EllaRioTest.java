/*
 * Runs the stubbed game entry with one wheat seeds use, then three bone meal uses, on one sugar
 * cane, and asserts the printed interaction results in order.
 */
package com.ellario.mod;

import java.io.*;
import net.minecraft.server.level.ServerLevel;

public class EllaRioTest {
    public void testBoneMealGrowsCaneToThree() {
        PrintStream out = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        System.setOut(new PrintStream(caught));
        ServerLevel.main(new String[] {"WHEAT_SEEDS", "BONE_MEAL", "BONE_MEAL", "BONE_MEAL"});
        System.setOut(out);
        assert caught.toString().equals(String.format("PASS%nSUCCESS%nSUCCESS%nPASS%n"));
    }
}
