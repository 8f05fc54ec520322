/*
 * Routes calls on the Menu form's procedures to Java methods, choosing the target by the
 * ModuleMethod's selector number. For an N-argument call, the matching matchN method runs first.
 * It checks the argument types, stores the arguments, the procedure and N in the CallContext and
 * returns 0, or returns a negative code that marks the bad argument. The applyN method then runs
 * the chosen target, casting the arguments again and raising WrongType when a cast fails. Instance
 * targets go through $main, so it must hold the form before any of them is called; the static
 * setters do not need it.
 */
package com.calsanix.durgeshjangu1211.ApnaRajasthan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Menu$frame extends ModuleBody
{
  /**
   * Form whose instance methods back the handler, $define and environment cases. It is never
   * assigned in this class, and while it is null every case that goes through it throws
   * NullPointerException.
   */
  Menu $main;
  
  /**
   * Runs a zero-argument procedure chosen by its selector. Cases calling Menu's static methods
   * are static, while the $Click handlers and $define need $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 61 are all zero-argument. From 18 on, components come as a Repl setter
    // followed by a plain setter, and buttons add a $Click handler; for example, 20, 21 and 22 are
    // photo's Repl setter, setter and click handler.
    switch (method.selector)
    {
    case 15: 
      return Menu.nullValue();
    case 16: 
      // $define is void, so the case returns Values.empty as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Menu.setFormProperties();
    case 18: 
      return Menu.setHorizontalArrangement1ReplProperties();
    case 19: 
      return Menu.setHorizontalArrangement1Properties();
    case 20: 
      return Menu.setPhotoReplProperties();
    case 21: 
      return Menu.setPhotoProperties();
    case 22: 
      // Click handlers are instance methods, so unlike the static setters around them they need
      // $main to be set.
      return this.$main.photo$Click();
    case 23: 
      return Menu.setContactReplProperties();
    case 24: 
      return Menu.setContactProperties();
    case 25: 
      return this.$main.contact$Click();
    case 26: 
      return Menu.setRtoReplProperties();
    case 27: 
      return Menu.setRtoProperties();
    case 28: 
      return this.$main.rto$Click();
    case 29: 
      return Menu.setHorizontalArrangement4ReplProperties();
    case 30: 
      return Menu.setHorizontalArrangement4Properties();
    case 31: 
      return Menu.setFortReplProperties();
    case 32: 
      return Menu.setFortProperties();
    case 33: 
      return this.$main.fort$Click();
    case 34: 
      return Menu.setTirthReplProperties();
    case 35: 
      return Menu.setTirthProperties();
    case 36: 
      return this.$main.tirth$Click();
    case 37: 
      return Menu.setFestiwalReplProperties();
    case 38: 
      return Menu.setFestiwalProperties();
    case 39: 
      return this.$main.festiwal$Click();
    case 40: 
      return Menu.setHorizontalArrangement3ReplProperties();
    case 41: 
      return Menu.setHorizontalArrangement3Properties();
    case 42: 
      return Menu.setMapReplProperties();
    case 43: 
      return Menu.setMapProperties();
    case 44: 
      return this.$main.map$Click();
    case 45: 
      return Menu.setLangReplProperties();
    case 46: 
      return Menu.setLangProperties();
    case 47: 
      return this.$main.lang$Click();
    case 48: 
      return Menu.setFilmReplProperties();
    case 49: 
      return Menu.setFilmProperties();
    case 50: 
      return this.$main.film$Click();
    case 51: 
      return Menu.setHorizontalArrangement2ReplProperties();
    case 52: 
      return Menu.setHorizontalArrangement2Properties();
    case 53: 
      return Menu.setHistReplProperties();
    case 54: 
      return Menu.setHistProperties();
    case 55: 
      return this.$main.hist$Click();
    case 56: 
      return Menu.setDressReplProperties();
    case 57: 
      return Menu.setDressProperties();
    case 58: 
      return this.$main.dress$Click();
    case 59: 
      return Menu.setShareReplProperties();
    case 60: 
      return Menu.setShareProperties();
    case 61: 
      return this.$main.share$Click();
    }
    // Selectors not listed here go to the ModuleBody implementation, including those that apply1,
    // apply2 and apply4 handle.
    return super.apply0(method);
  }
  
  /**
   * Runs one-argument procedures. Selector 3 here is the one-argument lookup-in-form-environment;
   * apply2 handles the same selector with two arguments, so the argument count picks which
   * overload of lookupInFormEnvironment runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Menu form = this.$main;
      Symbol symbol;
      try
      {
        // The cast repeats the check in match1. A direct apply1 call with a non-Symbol therefore
        // still fails as WrongType on argument 1, not as a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Menu form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is turned into Boolean.TRUE or Boolean.FALSE because procedure results are
      // returned as Objects.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Selectors 10, 11 and 12 pass the value on unchecked, matching match1, which accepts any
      // value for them.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, and only for selectors 2,
   * 3 and 6, where it must be a Symbol; the second argument is passed on as is.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Menu form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Menu form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Passes arg2 to the two-argument overload of lookupInFormEnvironment.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Menu form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Returns lookupHandler's value directly, unlike the void cases, which return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards any four values to addToComponents, while
   * selector 13 casts all four before calling dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Menu form = this.$main;
      Component component;
      try
      {
        // The arguments are cast in order, so the first bad one is reported with its position. For
        // example, a non-String event name gives WrongType for argument 3 after the first two
        // casts succeed.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call before apply4 runs it. On success it stores the four values and
   * the procedure in the context, sets pc to 4 and returns 0.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // For selector 13 the failure codes rise by one per argument position, from -786431 for the
      // first to -786428 for the fourth. Values stored before a failing check stay in the context,
      // but the negative result reports that the call does not match.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Unlisted selectors defer to the ModuleBody implementation.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Zero-argument calls have nothing to check, so each selector from 15 to 61 only records the
   * procedure with pc 0 and returns 0. A selector added to apply0 but not listed here would fall
   * through to the ModuleBody match0 instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  /**
   * The type checks mirror the casts in apply2. Selectors 2, 6 and 3 reject a non-Symbol first
   * argument with the first-argument code, while 14, 9 and 7 accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc records the argument count, here 2, alongside the stored values.
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Selectors 3 and 5 need a Symbol, matching the casts in apply1. Selectors 1, 10, 11 and 12
   * accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      // pc is set to 1 to record a one-argument call.
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        // A failing check returns before anything is written, so the context holds nothing from
        // this call.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
