// Stand-in for kawa.lang.Promise, a class of older Kawa releases that Kawa 3.1.1 no longer has.
// Kawa 3.1.1's gnu.mapping.Promise does the work: kawa.lib.misc.force runs the thunk once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
