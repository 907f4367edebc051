// Stand-in: Compose's BasicTextField (String value) under its obfuscated name: a node of role "field"
// whose text is the value; its modifier ends with a TextInput element that keeps onValueChange, so the
// driver can type into it.
package z;

public final class i_2 {
    /** The typing handler of a text field: type(text) hands the new value to onValueChange. */
    public static final class TextInput extends render.Mod {
        public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
        public final boolean enabled;
        public final boolean readOnly;

        public TextInput(kotlin.jvm.functions.Function1<Object, Object> onValueChange, boolean enabled, boolean readOnly, Object keyboardOptions, Object visualTransformation) {
            super("textInput", keyboardOptions, visualTransformation);
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.readOnly = readOnly;
        }

        @Override public boolean equals(Object other) { return super.equals(other) && ((TextInput) other).onValueChange == onValueChange && ((TextInput) other).enabled == enabled && ((TextInput) other).readOnly == readOnly; }

        @Override public int hashCode() { return super.hashCode() * 31 + System.identityHashCode(onValueChange); }

        public void type(String text) {
            if (enabled && !readOnly) onValueChange.invoke(text);
        }
    }

    private i_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, I.p_2 composer, int changed, int changed1) {
        U.o_2 base = modifier == null ? U.l_2.a : modifier;
        TextInput input = new TextInput((kotlin.jvm.functions.Function1<Object, Object>) onValueChange, enabled, readOnly, keyboardOptions, visualTransformation);
        // A password transformation shows its mask instead of the characters, as the field on screen does.
        String shown = visualTransformation instanceof H0.u_2 ? String.valueOf(((H0.u_2) visualTransformation).mask).repeat(value.length()) : value;
        render.Emit.node(composer, "field", shown, null, base.d(input), null);
    }
}
