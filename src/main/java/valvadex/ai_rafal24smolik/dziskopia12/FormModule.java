/*
 * Gives FormFrame a type through which it can call these methods on any screen. Each method
 * matches a selector in FormFrame's apply1, apply2 or apply4, chosen by its number of parameters.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import gnu.mapping.Symbol;

/** The form methods every screen defines beside those of Form, which FormFrame calls by selector. */
public interface FormModule {
  String getSimpleName(Object component);

  void androidLogForm(Object message);

  void addToFormEnvironment(Symbol symbol, Object value);

  Object lookupInFormEnvironment(Symbol symbol);

  Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

  boolean isBoundInFormEnvironment(Symbol symbol);

  void addToGlobalVarEnvironment(Symbol symbol, Object value);

  void addToEvents(Object componentName, Object eventName);

  /**
   * It takes four parameters, so FormFrame reaches it from apply4 under selector 10.
   */
  void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

  void addToGlobalVars(Object var, Object valueThunk);

  void addToFormDoAfterCreation(Object thunk);

  void sendError(Object error);

  void processException(Object exception);

  Object lookupHandler(Object componentName, Object eventName);
}
