// Stand-in: Coil's ImageSource.Metadata (a marker base for what a body came from) under a descriptive name.
package app.segment;

public abstract class Segment {
}
