// Stand-in: kotlin.coroutines.Continuation (a caller's completion) under a descriptive name.
package coroutines;

public interface ItemsContinuation extends kotlin.coroutines.Continuation<Object> {
}
