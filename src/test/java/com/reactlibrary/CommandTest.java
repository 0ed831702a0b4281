/*
 * Checks the mapping from command ids to indexes three ways: the name-to-index map, each
 * constant's index, and Command.is. It also checks that an id past the last command throws rather
 * than returning false.
 */
package com.reactlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CommandTest {

    @Test
    public void commandsMapHoldsEachCommandAtItsIndex() {
        Map<String, Integer> expected = new HashMap<>();
        // Map equality demands exactly these entries, so a new command fails this test until it is
        // listed here.
        expected.put("setState", 0);
        expected.put("recreateView", 1);
        assertEquals(expected, Command.getCommandsMap());
        assertEquals(0, Command.setState.getIndex());
        assertEquals(1, Command.recreateView.getIndex());
    }

    @Test
    public void isTellsWhichCommandAnIdIs() {
        assertTrue(Command.is(0, Command.setState));
        assertFalse(Command.is(0, Command.recreateView));
        assertTrue(Command.is(1, Command.recreateView));
        assertFalse(Command.is(1, Command.setState));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void isThrowsForAnIdOutsideTheCommands() {
        // Id 2 is one past recreateView's index 1.
        Command.is(2, Command.setState);
    }
}
