// A stand-in for Minecraft 1.20.1: only the game classes and members that the mod calls, under their
// intermediary names.
package net;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public interface minecraft {
    class class_2378<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();

        /**
         * Stores the entry with no frozen or duplicate-id check; Minecraft's registry throws on
         * both.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            registry.entries.put(id, entry);
            return entry;
        }

        public Stream<T> method_10220() {
            return entries.values().stream();
        }

        /**
         * A missing id gives null here, whereas Minecraft's block, item and entity type registries
         * return their default entry.
         */
        public T method_10223(class_2960 id) {
            return entries.get(id);
        }

        public Set<class_2960> method_10235() {
            return entries.keySet();
        }
    }

    interface class_7923 {
        class_2378<class_1761> field_44687 = new class_2378<>();
        class_2378<class_1792> field_41178 = new class_2378<>();
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_1299<?>> field_41177 = new class_2378<>();
        class_2378<class_3852> field_41195 = new class_2378<>();
        class_2378<class_4158> field_41128 = new class_2378<>();
    }

    /**
     * Accepts any strings; Minecraft's identifier throws on invalid namespace or path characters.
     */
    record class_2960(String namespace, String path) {
        @Override
        public String toString() {
            return namespace + ":" + path;
        }
    }

    class class_1761 {
        public static class class_7913 {
            public class_1761 method_47324() {
                return new class_1761();
            }
        }
    }

    class class_1792 {
        public class_1792(class_1793 settings) {
        }

        public static class class_1793 {
        }
    }

    class class_1826 extends class_1792 {
        public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1793 settings) {
            super(settings);
        }
    }

    class class_2248 {
        public class_2248(class_4970.class_2251 settings) {
        }
    }

    interface class_4970 {
        class class_2251 {
            public static class_2251 method_9637() {
                return new class_2251();
            }
        }
    }

    class class_1299<T> {
        public static class class_1300<T> {
            public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
                return new class_1300<>();
            }

            public class_1299<T> method_5905(String id) {
                return new class_1299<>();
            }
        }

        public interface class_4049<T> {
            T create(class_1299<T> type, class_1937 world);
        }
    }

    enum class_1311 {
        field_6294
    }

    interface class_1937 {
    }

    interface class_3852 {
    }

    interface class_4158 {
    }

    class class_3989 {
        public class_3989(class_1299<? extends class_3989> type, class_1937 world) {
        }
    }

    class class_1493 {
        public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        }
    }
}
