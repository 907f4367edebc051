// Stand-in: Media3's Format (what a chunk carries) under a descriptive name; a type only here.
package app.media;

public final class Payload {
}
