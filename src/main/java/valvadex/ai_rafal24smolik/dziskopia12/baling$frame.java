/*
 * Turns each zero-argument call on a baling ModuleMethod into a direct Java call. After
 * screenSettings, every text box, picture and button has a ReplProps selector followed by its
 * Props selector, in the constructor's order. Selector 53 runs the one click handler,
 * Przycisk1$Click, on $main.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatch class of the baling screen. Each ModuleMethod made in the baling constructor carries a
 * selector; calling it ends here, and apply0 below runs the screen method with that selector from
 * 18 on; FormFrame runs selectors 1 to 17. The selectors must stay in step with the constructor.
 */
public class baling$frame extends FormFrame<baling> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return baling.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        // screenSettings is static, so unlike $define above it needs no instance.
        return baling.screenSettings();
      case 21:
        return baling.poleTekstowe1ReplProps();
      case 22:
        return baling.poleTekstowe1Props();
      case 23:
        // poleTekstowe7 comes directly after poleTekstowe1, ahead of obraz1 and boxes 2 to 6;
        // renumbering to match the names would break the link to the constructor.
        return baling.poleTekstowe7ReplProps();
      case 24:
        return baling.poleTekstowe7Props();
      case 25:
        return baling.obraz1ReplProps();
      case 26:
        return baling.obraz1Props();
      case 27:
        return baling.poleTekstowe2ReplProps();
      case 28:
        return baling.poleTekstowe2Props();
      case 29:
        return baling.poleTekstowe3ReplProps();
      case 30:
        return baling.poleTekstowe3Props();
      case 31:
        return baling.poleTekstowe4ReplProps();
      case 32:
        return baling.poleTekstowe4Props();
      case 33:
        return baling.poleTekstowe5ReplProps();
      case 34:
        return baling.poleTekstowe5Props();
      case 35:
        return baling.poleTekstowe6ReplProps();
      case 36:
        return baling.poleTekstowe6Props();
      case 37:
        // Pictures and buttons alternate from here (obraz2, przycisk2, obraz3 and so on), ending
        // with obraz5 and przycisk1, whose click case follows.
        return baling.obraz2ReplProps();
      case 38:
        return baling.obraz2Props();
      case 39:
        return baling.przycisk2ReplProps();
      case 40:
        return baling.przycisk2Props();
      case 41:
        return baling.obraz3ReplProps();
      case 42:
        return baling.obraz3Props();
      case 43:
        return baling.przycisk3ReplProps();
      case 44:
        return baling.przycisk3Props();
      case 45:
        return baling.obraz4ReplProps();
      case 46:
        return baling.obraz4Props();
      case 47:
        return baling.przycisk4ReplProps();
      case 48:
        return baling.przycisk4Props();
      case 49:
        return baling.obraz5ReplProps();
      case 50:
        return baling.obraz5Props();
      case 51:
        return baling.przycisk1ReplProps();
      case 52:
        return baling.przycisk1Props();
      case 53:
        return $main.Przycisk1$Click();
      default:
        // Any other selector falls to ModuleBody's apply0, since FormFrame overrides none.
        return super.apply0(method);
    }
  }
}
