// Stand-in: kotlinx.coroutines' Job under its obfuscated name.
package x3;

public interface r extends kotlinx.coroutines.Job {
}
