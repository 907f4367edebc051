// Stand-in: Compose's OffsetProvider (a selection handle's position) under its obfuscated name.
package D;

public interface n_2 {
    long a();
}
