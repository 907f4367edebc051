// Stand-in: kotlinx.coroutines' CoroutineScope under a descriptive name (C3.c_2 is the scope the app holds).
package scopes;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {}
