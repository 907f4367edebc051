/*
 * Suspension state for UiHelpers.play. Each resume stores the delivered result, marks label, and
 * calls play again with null arguments and this object, which holds result, label, context and
 * state.
 */
package app.home;

import android.content.Context;

import app.home.ui.UiHelpers;
import app.iptv.Progress;
import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

import java.io.UnsupportedEncodingException;

public final class ContextContinuation extends BaseContinuation {
  public Object result;

  public Context context;

  public Progress state;

  public int label;

  public ContextContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException {
    this.result = obj;
    // The high bit marks this continuation as resumed before re-entering the suspend call.
    this.label |= Integer.MIN_VALUE;
    return UiHelpers.play(null, null, this);
  }
}
