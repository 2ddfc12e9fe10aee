// Stands in for Minecraft's Text.
package net.minecraft;

import java.util.List;

public class class_2561 {
    private String text;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public static class_2561 method_43470(String text) {
        // Same as translatable here, unlike Minecraft.
        return method_43471(text);
    }

    public class_2561 method_27692(class_124 formatting) {
        return method_27695(formatting);
    }

    public class_2561 method_27695(class_124... formatting) {
        // Formats become text, not style.
        text += List.of(formatting);
        return this;
    }

    public class_2561 method_10852(class_2561 sibling) {
        text += sibling;
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
