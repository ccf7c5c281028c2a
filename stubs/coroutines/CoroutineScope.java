// Stand-in for the coroutine library's scope: blocks launched in it run on the caller's (UI) thread.
package coroutines;

public class CoroutineScope {
}
