/*
 * Checks that every public int constant in R's nested classes appears, with the same value, as a
 * line of the symbol list read from target/R.txt.
 */
package com.DalreRex.ImpossibleSkyTracksCarDrivingSimulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Non-int fields such as styleable int arrays are skipped.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                // Styleable indexes are written in decimal, while all other ids are written as
                // eight-digit hex, so an id of 255 becomes 0x000000ff.
                String value = type == R.styleable.class ? "" + id : String.format("0x%08x", id);
                String line = "int " + type.getSimpleName() + " " + field.getName() + " " + value;
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
