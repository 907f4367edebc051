// Stand-in: androidx.lifecycle's LifecycleOwner under its obfuscated name (an identity here).
package androidx.lifecycle;

public interface t_2 {}
