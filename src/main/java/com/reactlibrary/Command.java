/*
 * Defines the commands a view accepts and, once in a static initializer, records each constant's
 * position and a name-to-position map for lookup by name or by number.
 */
package com.reactlibrary;

import java.util.HashMap;
import java.util.Map;

public enum Command {
        setState, recreateView;
        private int index;
        private static HashMap<String, Integer> commandMap = new HashMap<String, Integer>();
        static {
            for (int i = 0;
                 i < values().length;
                 i++) {
                values()[i].index = i;
                commandMap.put(values()[i].name(), i);
            }
        }
        public final int getIndex() {
            return this.index;
        }
        /**
         * Returns the live shared map, here {setState=0, recreateView=1}.
         */
        public static Map<String, Integer> getCommandsMap() {
            return commandMap;
        }
        /**
         * commandValue must lie between 0 and 1 or indexing throws; for example, is(1,
         * recreateView) returns true.
         */
        public static boolean is(int commandValue, Command c) {
            return values()[commandValue].getIndex() == c.getIndex();
        }
}
