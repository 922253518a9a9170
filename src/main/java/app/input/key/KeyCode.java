/*
 * Named key constants, each made by SignInComponents.packKeyCode from a native key number placed
 * in the high 32 bits of a long. The class also wraps one such long as a value object. The static
 * initializer packs a long run of codes in a fixed sequence, either one at a time or five at a
 * time through ComposeRuntimeHelper.packKeyCodes, and assigns a few of the results to fields. Raw
 * packed longs are compared with keyCodesEqual. Instances are compared with equals and hashCode,
 * and both use only the packed value.
 */
package app.input.key;

import compose.ComposeRuntimeHelper;

public final class KeyCode {
    /**
     * Unlike the other constants, this is a plain int zero rather than a packed long. It is the
     * field packKeyCode reads before it packs.
     */
    public static final int UNKNOWN;
    /**
     * Each long constant is a native number shifted left 32 bits with a zero low word. For
     * example, KEY_BACK comes from 4 and equals 4 << 32 = 17179869184.
     */
    public static final long KEY_BACK;
    public static final long KEY_DPAD_UP;
    public static final long KEY_DPAD_DOWN;
    public static final long KEY_DPAD_LEFT;
    public static final long KEY_DPAD_RIGHT;
    public static final long KEY_DPAD_CENTER;
    public static final long KEY_TAB;
    public static final long KEY_ENTER;
    public static final long KEY_ESCAPE;
    public static final long KEY_PAGE_UP;
    public static final long KEY_PAGE_DOWN;
    public static final long KEY_NUMPAD_ENTER;
    /**
     * This is the packed value, not the native number. equals, hashCode and toString all depend
     * only on it.
     */
    public final long keyCode;

    // Every key code is packed here; only the ones kept as fields are stored.
    static {
        // UNKNOWN is set before the first packKeyCode call, so the read inside packKeyCode sees it
        // already assigned while this initializer is still running.
        UNKNOWN = 0;
        SignInComponents.packKeyCode(0);
        SignInComponents.packKeyCode(1);
        SignInComponents.packKeyCode(2);
        SignInComponents.packKeyCode(3);
        KEY_BACK = SignInComponents.packKeyCode(4);
        ComposeRuntimeHelper.packKeyCodes(259, 260, 261, 262, 263);
        ComposeRuntimeHelper.packKeyCodes(280, 281, 282, 283, 5);
        SignInComponents.packKeyCode(6);
        KEY_DPAD_UP = SignInComponents.packKeyCode(19);
        KEY_DPAD_DOWN = SignInComponents.packKeyCode(20);
        KEY_DPAD_LEFT = SignInComponents.packKeyCode(21);
        KEY_DPAD_RIGHT = SignInComponents.packKeyCode(22);
        KEY_DPAD_CENTER = SignInComponents.packKeyCode(23);
        ComposeRuntimeHelper.packKeyCodes(268, 269, 270, 271, 24);
        ComposeRuntimeHelper.packKeyCodes(25, 26, 27, 28, 7);
        ComposeRuntimeHelper.packKeyCodes(8, 9, 10, 11, 12);
        ComposeRuntimeHelper.packKeyCodes(13, 14, 15, 16, 81);
        ComposeRuntimeHelper.packKeyCodes(69, 17, 70, 18, 29);
        ComposeRuntimeHelper.packKeyCodes(30, 31, 32, 33, 34);
        ComposeRuntimeHelper.packKeyCodes(35, 36, 37, 38, 39);
        ComposeRuntimeHelper.packKeyCodes(40, 41, 42, 43, 44);
        ComposeRuntimeHelper.packKeyCodes(45, 46, 47, 48, 49);
        ComposeRuntimeHelper.packKeyCodes(50, 51, 52, 53, 54);
        ComposeRuntimeHelper.packKeyCodes(55, 56, 57, 58, 59);
        SignInComponents.packKeyCode(60);
        KEY_TAB = SignInComponents.packKeyCode(61);
        SignInComponents.packKeyCode(62);
        SignInComponents.packKeyCode(63);
        SignInComponents.packKeyCode(64);
        SignInComponents.packKeyCode(65);
        KEY_ENTER = SignInComponents.packKeyCode(66);
        SignInComponents.packKeyCode(67);
        SignInComponents.packKeyCode(112);
        KEY_ESCAPE = SignInComponents.packKeyCode(111);
        ComposeRuntimeHelper.packKeyCodes(113, 114, 115, 116, 117);
        ComposeRuntimeHelper.packKeyCodes(118, 119, 120, 121, 122);
        ComposeRuntimeHelper.packKeyCodes(123, 124, 277, 278, 279);
        ComposeRuntimeHelper.packKeyCodes(68, 71, 72, 76, 73);
        ComposeRuntimeHelper.packKeyCodes(74, 75, 77, 78, 79);
        SignInComponents.packKeyCode(80);
        SignInComponents.packKeyCode(82);
        SignInComponents.packKeyCode(83);
        SignInComponents.packKeyCode(84);
        KEY_PAGE_UP = SignInComponents.packKeyCode(92);
        KEY_PAGE_DOWN = SignInComponents.packKeyCode(93);
        ComposeRuntimeHelper.packKeyCodes(94, 95, 96, 97, 98);
        ComposeRuntimeHelper.packKeyCodes(99, 100, 101, 102, 103);
        ComposeRuntimeHelper.packKeyCodes(104, 105, 106, 107, 108);
        ComposeRuntimeHelper.packKeyCodes(109, 110, 188, 189, 190);
        ComposeRuntimeHelper.packKeyCodes(191, 192, 193, 194, 195);
        ComposeRuntimeHelper.packKeyCodes(196, 197, 198, 199, 200);
        ComposeRuntimeHelper.packKeyCodes(201, 202, 203, 125, 131);
        ComposeRuntimeHelper.packKeyCodes(132, 133, 134, 135, 136);
        ComposeRuntimeHelper.packKeyCodes(137, 138, 139, 140, 141);
        ComposeRuntimeHelper.packKeyCodes(142, 143, 144, 145, 146);
        ComposeRuntimeHelper.packKeyCodes(147, 148, 149, 150, 151);
        ComposeRuntimeHelper.packKeyCodes(152, 153, 154, 155, 156);
        SignInComponents.packKeyCode(157);
        SignInComponents.packKeyCode(158);
        SignInComponents.packKeyCode(159);
        KEY_NUMPAD_ENTER = SignInComponents.packKeyCode(160);
        ComposeRuntimeHelper.packKeyCodes(161, 162, 163, 126, 127);
        ComposeRuntimeHelper.packKeyCodes(85, 86, 130, 87, 88);
        ComposeRuntimeHelper.packKeyCodes(89, 90, 128, 222, 129);
        ComposeRuntimeHelper.packKeyCodes(226, 272, 273, 274, 275);
        ComposeRuntimeHelper.packKeyCodes(91, 164, 165, 166, 167);
        ComposeRuntimeHelper.packKeyCodes(168, 169, 170, 171, 172);
        ComposeRuntimeHelper.packKeyCodes(173, 174, 175, 176, 177);
        ComposeRuntimeHelper.packKeyCodes(178, 179, 180, 181, 182);
        ComposeRuntimeHelper.packKeyCodes(183, 184, 185, 186, 187);
        ComposeRuntimeHelper.packKeyCodes(204, 205, 206, 207, 208);
        ComposeRuntimeHelper.packKeyCodes(209, 210, 211, 212, 213);
        ComposeRuntimeHelper.packKeyCodes(214, 215, 216, 217, 218);
        ComposeRuntimeHelper.packKeyCodes(219, 220, 221, 223, 224);
        ComposeRuntimeHelper.packKeyCodes(276, 225, 229, 230, 231);
        ComposeRuntimeHelper.packKeyCodes(232, 233, 234, 235, 236);
        ComposeRuntimeHelper.packKeyCodes(237, 238, 239, 240, 241);
        ComposeRuntimeHelper.packKeyCodes(242, 243, 244, 245, 246);
        ComposeRuntimeHelper.packKeyCodes(247, 248, 249, 250, 251);
        ComposeRuntimeHelper.packKeyCodes(252, 253, 254, 255, 256);
        ComposeRuntimeHelper.packKeyCodes(257, 258, 264, 265, 266);
        ComposeRuntimeHelper.packKeyCodes(267, 284, 285, 286, 287);
        SignInComponents.packKeyCode(288);
    }

    /**
     * This is a plain long comparison. Every code packed here has a zero low word, so two values
     * are equal exactly when their native numbers match.
     */
    public static final boolean keyCodesEqual(long keyCode, long otherKeyCode) {
        return keyCode == otherKeyCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another KeyCode can be equal. A raw Long holding the same packed value is not equal
        // to an instance.
        return other instanceof KeyCode && keyCode == ((KeyCode)other).keyCode;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low words. With a zero low word the hash is the native
        // number itself: KEY_DPAD_UP, packed from 19, hashes to 19.
        return Long.hashCode(keyCode);
    }

    @Override
    public final String toString() {
        // This prints the packed long, so KEY_DPAD_UP shows as "Key code: 81604378624", not 19.
        return "Key code: " + keyCode;
    }

    /**
     * The value is stored as given and is not checked. A caller must pass an already packed long
     * for equality with the constants to hold.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }
}
