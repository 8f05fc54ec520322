/*
 * Builds one screen, temple, holding the picture component Image1, a banner AdMob2 that starts
 * hidden and an interstitial AdMobInterstitial1. run() records event handlers, event names,
 * component descriptors and deferred form settings in fields, or applies them at once when the
 * runtime reports REPL mode. $define() calls run(), then binds the form, registers the queued
 * events, creates every component, runs its property thunks and finally calls callInitialize on
 * each. Later events arrive through dispatchEvent, which finds the handler bound under the
 * component and event name in form$Mnenvironment. The handlers form a chain: Initialize loads the
 * interstitial, its AdLoaded shows it, and AdMob2's AdLoaded makes the banner visible.
 */
package com.calsanix.durgeshjangu1211.ApnaRajasthan;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() wraps run(CallContext), and $define drives the whole
 * screen setup.
 */
public class temple extends Form implements Runnable {
/* Simple symbol constants. */
static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
/**
 * These symbols name runtime procedures, components, properties, events and the type tags text,
 * number and boolean that setAndCoerceProperty$Ex coerces values to; the static block builds each
 * of them once when the class loads.
 */
static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
static final SimpleSymbol SEND_ERROR_SYMBOL;
static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  /**
   * Component AdMobInterstitial1
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
  /**
   * Component AdMobInterstitial1
   */
  static final FString ADMOB_INTERSTITIAL_TYPE;
/**
 * Keys of the form component$event, such as AdMob2$AdLoaded, are the names under which run() binds
 * handlers; they must equal what lookupHandler builds from the component and event names, or
 * dispatchEvent finds no handler.
 */
static final SimpleSymbol ADMOB2_AD_LOADED_SYMBOL;
static final SimpleSymbol AD_LOADED_EVENT;
static final SimpleSymbol PROP_VISIBLE;
static final SimpleSymbol PROP_AD_UNIT_ID;
static final SimpleSymbol ADMOB2_NAME;
  /**
   * Component AdMob2
   */
  static final FString ADMOB_TYPE_REPL;
  /**
   * Component AdMob2
   */
  static final FString ADMOB_TYPE;
static final SimpleSymbol PROP_PICTURE;
static final SimpleSymbol PROP_WIDTH;
/**
 * The IntNum -2, which setImage1Properties and setImage1ReplProperties give to Image1 as both
 * Height and Width.
 */
static final IntNum SIZE_FILL_PARENT_VALUE;
static final SimpleSymbol PROP_HEIGHT;
static final SimpleSymbol TYPE_NUMBER;
static final SimpleSymbol IMAGE1_NAME;
  /**
   * Component Image1
   */
  static final FString IMAGE_TYPE_REPL;
  /**
   * Component Image1
   */
  static final FString IMAGE_TYPE;
static final SimpleSymbol INITIALIZE_EVENT;
static final SimpleSymbol TEMPLE_INITIALIZE_SYMBOL;
static final SimpleSymbol LOAD_AD_METHOD;
static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
static final SimpleSymbol TYPE_TEXT;
static final SimpleSymbol TYPE_BOOLEAN;
static final SimpleSymbol PROP_TITLE_VISIBLE;
static final SimpleSymbol PROP_TITLE;
static final SimpleSymbol NULL_VALUE_SYMBOL;
static final SimpleSymbol GET_MESSAGE_SYMBOL;
static final SimpleSymbol FORM_NAME_SYMBOL;

  static {
    // Any Throwable raised while building the constants goes to rethrow, which throws it again
    // without wrapping it in a new exception.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Each plain and _REPL string pair holds the same class name; the plain one goes into
      // components$Mnto$Mncreate and the _REPL one to runtime.addComponentWithinRepl.
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB2_AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      AD_LOADED_EVENT = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      PROP_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB2_NAME = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      PROP_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SIZE_FILL_PARENT_VALUE = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      IMAGE1_NAME = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      TEMPLE_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("temple$Initialize").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("temple").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Simple event handler for event temple.Initialize
   */
  
  public Object temple$Initialize() throws Throwable
    
  {
    runtime.setThisForm();
// Asks for the interstitial ad as the screen opens; it is shown from AdMobInterstitial1.AdLoaded.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  /**
   * Simple event handler for event AdMob2.AdLoaded
   */
  
  public Object AdMob2$AdLoaded() throws Throwable
    
  {
    runtime.setThisForm();
// The banner starts hidden and shows once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  /**
   * Simple event handler for event AdMobInterstitial1.AdLoaded
   */
  
  public Object AdMobInterstitial1$AdLoaded() throws Throwable
    
  {
    runtime.setThisForm();
    // Showing the ad from its own AdLoaded handler means it appears as soon as the load started by
    // temple$Initialize finishes; Launch checks this through InterstitialShown().
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }
  /**
   * run() resets this to null and $define sets it to the current instance after run() returns.
   */
  public static temple temple;
/**
 * These are static but are assigned in the constructor, so each new temple replaces them; run()
 * and $define hand them on as init, property and value thunks.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod formPropertiesInit = null;
static ModuleMethod image1ReplInit = null;
static ModuleMethod image1Init = null;
static ModuleMethod adMob2ReplInit = null;
static ModuleMethod adMob2Init = null;
static ModuleMethod adMobInterstitial1ReplInit = null;
static ModuleMethod adMobInterstitial1Init = null;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by run() and read by $define. Each list is built with cons, so its newest entry comes
   * first until $define reverses it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define sets these fields by name through SlotSet, so each field name must equal its
   * component's symbol; Launch also finds components by reading these public fields.
   */
  public Image Image1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Procedure objects for the runtime, each built in the constructor on frame1 with its own index
   * number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod temple$Initialize;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  /**
   * Values reach $result in REPL mode and nowhere else; in the other mode, every step only records
   * work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "temple", and the global one
    // "temple-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString temp$Mnstring = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(temp$Mnstring == null ? null : temp$Mnstring.toString());
    temple = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the title settings apply at once; otherwise they wait in a Promise around
    // formPropertiesInit, which $define forces after global vars exist and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "temple", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    // The screen's own Initialize event is bound and registered under the form's name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TEMPLE_INITIALIZE_SYMBOL, temple$Initialize);
    else
      addToFormEnvironment(TEMPLE_INITIALIZE_SYMBOL, temple$Initialize);
    // In REPL mode the event is registered with EventDispatcher at once; otherwise the (component
    // . event) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "temple", "Initialize");
    else
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    // Each component field is cleared before its component is queued; in the non-REPL path $define
    // sets it again when it builds the component.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_TYPE_REPL, IMAGE1_NAME, image1ReplInit), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, IMAGE_TYPE, IMAGE1_NAME, image1Init);
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_TYPE_REPL, ADMOB2_NAME, adMob2ReplInit), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, ADMOB_TYPE, ADMOB2_NAME, adMob2Init);
    // A handler has to be bound under its component$event key before its event can be handled,
    // because dispatchEvent looks it up in the form environment on every call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED_SYMBOL, AdMob2$AdLoaded);
    else
      addToFormEnvironment(ADMOB2_AD_LOADED_SYMBOL, AdMob2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMob2", "AdLoaded");
    else
      addToEvents(ADMOB2_NAME, AD_LOADED_EVENT);
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplInit), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdMobInterstitial1$AdLoaded);
    else
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdMobInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial1", "AdLoaded");
    else
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT);
    // Runs after every handler, event and component above has been bound or queued.
    runtime.initRuntime();
  }
  /**
   * Applies the form's title and title visibility; the same calls run right away in the REPL
   * branch of run().
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "temple", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  public void androidLogForm(Object message) {
  }
  /**
   * The log message is formatted first; then name is bound in form$Mnenvironment. run() binds
   * handlers here, and $define binds the form itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  /**
   * Falls back to default$Mnvalue while the environment is still null or the name is unbound, so
   * an early lookup yields the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name,
                                        Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  /**
   * Reads form$Mnenvironment with no null check, so it needs run() to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  /**
   * Same pattern as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment, which $define
   * fills from the queued global vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // cons puts the newest pair first and $define walks this list without reversing it, so events
    // register in the reverse of the order added: AdMobInterstitial1/AdLoaded first,
    // temple/Initialize last.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname,
                              Object component$Mntype,
                              Object component$Mnname,
                              Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk), newest first. Adding Image1, AdMob2 and
    // AdMobInterstitial1 gives (AdMobInterstitial1 AdMob2 Image1), which $define reverses so
    // Image1 is built first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk) pairs newest first; $define reverses them and binds each var to its
    // thunk's result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list and forces each thunk in the order it was added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // Hands RetValManager the error's string form, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through a named-part lookup; a null message is passed to
      // the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for any other
      // throwable.
      RuntimeErrorAlert.alert(
              this, (message == null ? null : message.toString()),
              ((exception instanceof YailRuntimeError)
               ? (((YailRuntimeError) exception).getErrorType())
               : "Runtime Error"),
              "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  @Override
  public boolean dispatchEvent(Component component,
                               String componentName,
                               String eventName,
                               Object[] args) {
    boolean result = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // Three outcomes: the name is unbound, so the event is unregistered and false is returned; the
    // name is bound to some other object, so nothing happens and false is returned; or it is bound
    // to this component, so the handler runs.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so a component whose name is now bound to a different object is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The handler gets args as a Scheme list starting at index 0; if it throws, the error is
          // logged and shown through processException, and result stays false.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name joins the component name and the event name, for example "AdMob2" and
    // "AdLoaded" giving the key under which AdMob2$AdLoaded is bound.
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
    // Yields Boolean.FALSE when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException and setup then goes on; any
        // other Throwable reaches the outer catch.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), which assigns null to it first.
      temple = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Object temp$Mnval;
      Pair temp$Mnpair;
      // Registers each queued (component . event) pair with EventDispatcher, converting both names
      // to strings.
      for (temp$Mnval = events$Mnto$Mnregister; temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
        temp$Mnpair = (Pair) temp$Mnval;
        Object eventToRegister = temp$Mnpair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // *the-null-value* is consed in last, so after the reverse it is bound after any var
        // queued in run(); in this screen no var is queued, so it is the single entry.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (temp$Mnval = lists.reverse(global$Mnvars$Mnto$Mncreate); temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object globalVarToCreate = temp$Mnpair.getCar();
          Object var = lists.car.apply1(globalVarToCreate);
          Object val$Mnthunk = lists.cadr.apply1(globalVarToCreate);
          // Each thunk is called now and its result stored, so a thunk can use vars bound before
          // it.
          addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (temp$Mnval = lists.reverse(form$Mndo$Mnafter$Mncreation); temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object thunk = temp$Mnpair.getCar();
          // Here the only queued thunk is the form-properties Promise that run() adds outside REPL
          // mode.
          misc.force(thunk);
        }
        // Reversed once and walked three times: every component is built and bound first, then
        // every init thunk runs, then callInitialize runs for each. A thunk can therefore reach
        // any component, whatever its position.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (temp$Mnval = componentDescriptors; temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object componentToCreate = temp$Mnpair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          Object component$Mntype = lists.cadr.apply1(componentToCreate);
          // The container is found by name in the form environment, which is why the form itself
          // must be bound first.
          Object container = lookupInFormEnvironment(((Symbol) (lists.car.apply1(componentToCreate))));
          // Creates an instance of the class named by the descriptor's type, passing the container
          // to it.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component in the public field named like the component, such as Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment(((Symbol) component$Mnname), component);
        }
        for (temp$Mnval = componentDescriptors; temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object componentToCreate = temp$Mnpair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentToCreate);
          // A descriptor whose thunk is Boolean.FALSE gets no property setup.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (temp$Mnval = componentDescriptors; temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object componentToCreate = temp$Mnpair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          // Reads each component back from its field, so callInitialize sees the object stored
          // above.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  public temple() {
    // frame1 gets this instance as $main before the ModuleMethods are built on it.
    ModuleInfo.register(this);
    temple$frame frame1 = new temple$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENV_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The unnamed methods (null name) are the thunks: nullValueThunk, formPropertiesInit and the
    // REPL and non-REPL init thunks for each component.
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame1, 17, null, 0);
    temple$Initialize = new ModuleMethod(frame1, 18, TEMPLE_INITIALIZE_SYMBOL, 0);
    image1ReplInit = new ModuleMethod(frame1, 19, null, 0);
    image1Init = new ModuleMethod(frame1, 20, null, 0);
    adMob2ReplInit = new ModuleMethod(frame1, 21, null, 0);
    adMob2Init = new ModuleMethod(frame1, 22, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame1, 23, ADMOB2_AD_LOADED_SYMBOL, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame1, 24, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame1, 25, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 26, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
  }
  static Object nullValue() {
    return null;
  }
  /**
   * Image1 gets -2 for Height and Width and the picture tirth.jpg. The body matches
   * setImage1Properties, so a change to one belongs in the other too.
   */
  static Object setImage1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "tirth.jpg", TYPE_TEXT);
  }
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "tirth.jpg", TYPE_TEXT);
  }
  /**
   * AdMob2 gets its ad unit ID and starts with Visible false, which AdMob2$AdLoaded later sets to
   * true; the body matches setAdMob2Properties.
   */
  static Object setAdMob2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, PROP_AD_UNIT_ID, "ca-app-pub-3940256099942544/6300978111", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  static Object setAdMob2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, PROP_AD_UNIT_ID, "ca-app-pub-3940256099942544/6300978111", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  /**
   * AdMobInterstitial1 needs only an ad unit ID here; temple$Initialize loads it and its AdLoaded
   * handler shows it.
   */
  static Object setAdMobInterstitial1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", TYPE_TEXT);
  }
  static Object setAdMobInterstitial1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", TYPE_TEXT);
  }

  /**
   * Using Boolean.FALSE as the default means callers such as lookupHandler and dispatchEvent get
   * FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);

  }

  @Override
  public void run() {
    // While run(instance) executes, its output goes to VoidConsumer; the saved consumer and any
    // failure are then handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // lets checked throwables pass through methods that do not declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
