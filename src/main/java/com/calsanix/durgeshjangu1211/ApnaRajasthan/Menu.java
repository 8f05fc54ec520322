/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen is a form
 * holding four horizontal rows of image buttons and a Sharing component; each button click either
 * opens another screen by name or shares a fixed message. Setup runs in two phases. run() records
 * every component, click handler and event, or adds them at once when the runtime's REPL flag is
 * set. $define() then creates the recorded components, applies their properties and initialises
 * them in declaration order. Components and handlers live in a per-form Kawa Environment keyed by
 * symbol, which dispatchEvent() consults to route each runtime event to its handler.
 */
package com.calsanix.durgeshjangu1211.ApnaRajasthan;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.lists.PairWithPosition;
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
 * The class is both the runtime Form and the Runnable that drives its own setup script. The
 * constructor must finish before $define() runs, because run() binds the ModuleMethod fields and
 * passes the static init thunks that the constructor assigns.
 */
public class Menu extends Form implements Runnable {
/* Simple symbol constants. */
static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
/**
 * Symbols naming the form-level procedures; the constructor uses them as the names of the matching
 * ModuleMethod objects.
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
  /**
   * Component Sharing1
   */
  static final FString SHARING_TYPE_REPL;
  /**
   * Component Sharing1
   */
  static final FString SHARING_TYPE;
/**
 * Key under which the share click handler is bound in the form environment. Dispatch finds it
 * again by rebuilding the name from the component name "share" and the event name "Click".
 */
static final SimpleSymbol SHARE_CLICK_SYMBOL;
/**
 * The symbol text serves two roles: it is the coercion type for string properties and the head of
 * every call-site location pair below.
 */
static final SimpleSymbol TYPE_TEXT;
/**
 * A position-carrying pair handed to callComponentMethod as the location of the share call; the
 * other *_LOCATION pairs play the same role for the open-another-screen calls.
 */
static final PairWithPosition SHARE_CALL_LOCATION;
/**
 * Method invoked on the Sharing1 component by the share handler.
 */
static final SimpleSymbol SHARE_MESSAGE_METHOD;
/**
 * Must spell the same name as the Sharing1 field, because $define stores the created component
 * into the field of that name.
 */
static final SimpleSymbol SHARING1_NAME;
  /**
   * Component share
   */
  static final FString BUTTON_TYPE_SHARE_REPL;
/**
 * Like every component name symbol here, it has to equal the Java field name exactly; SlotSet in
 * $define writes the new component through this name.
 */
static final SimpleSymbol SHARE_NAME;
  /**
   * Component share
   */
  static final FString BUTTON_TYPE_SHARE;
static final SimpleSymbol DRESS_CLICK_SYMBOL;
static final PairWithPosition DRESS_CLICK_LOCATION;
  /**
   * Component dress
   */
  static final FString BUTTON_TYPE_DRESS_REPL;
static final SimpleSymbol DRESS_NAME;
  /**
   * Component dress
   */
  static final FString BUTTON_TYPE_DRESS;
static final SimpleSymbol HIST_CLICK_SYMBOL;
static final PairWithPosition HIST_CLICK_LOCATION;
  /**
   * Component hist
   */
  static final FString BUTTON_TYPE_HIST_REPL;
static final SimpleSymbol HIST_NAME;
  /**
   * Component hist
   */
  static final FString BUTTON_TYPE_HIST;
  /**
   * Component HorizontalArrangement2
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA2_REPL;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
static final SimpleSymbol FILM_CLICK_SYMBOL;
static final PairWithPosition FILM_CLICK_LOCATION;
  /**
   * Component HorizontalArrangement2
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA2;
  /**
   * Component film
   */
  static final FString BUTTON_TYPE_FILM_REPL;
static final SimpleSymbol FILM_NAME;
  /**
   * Component film
   */
  static final FString BUTTON_TYPE_FILM;
static final SimpleSymbol LANG_CLICK_SYMBOL;
static final PairWithPosition LANG_CLICK_LOCATION;
  /**
   * Component lang
   */
  static final FString BUTTON_TYPE_LANG_REPL;
static final SimpleSymbol LANG_NAME;
  /**
   * Component lang
   */
  static final FString BUTTON_TYPE_LANG;
static final SimpleSymbol MAP_CLICK_SYMBOL;
static final PairWithPosition MAP_CLICK_LOCATION;
  /**
   * Component map
   */
  static final FString BUTTON_TYPE_MAP_REPL;
static final SimpleSymbol MAP_NAME;
  /**
   * Component HorizontalArrangement3
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA3_REPL;
  /**
   * Component map
   */
  static final FString BUTTON_TYPE_MAP;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  /**
   * Component HorizontalArrangement3
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA3;
static final SimpleSymbol FESTIWAL_CLICK_SYMBOL;
static final PairWithPosition FESTIWAL_CLICK_LOCATION;
  /**
   * Component festiwal
   */
  static final FString BUTTON_TYPE_FESTIWAL_REPL;
static final SimpleSymbol FESTIWAL_NAME;
  /**
   * Component festiwal
   */
  static final FString BUTTON_TYPE_FESTIWAL;
static final SimpleSymbol TIRTH_CLICK_SYMBOL;
static final PairWithPosition TIRTH_CLICK_LOCATION;
  /**
   * Component tirth
   */
  static final FString BUTTON_TYPE_TIRTH_REPL;
static final SimpleSymbol TIRTH_NAME;
  /**
   * Component tirth
   */
  static final FString BUTTON_TYPE_TIRTH;
static final SimpleSymbol FORT_CLICK_SYMBOL;
static final PairWithPosition FORT_CLICK_LOCATION;
  /**
   * Component fort
   */
  static final FString BUTTON_TYPE_FORT_REPL;
static final SimpleSymbol FORT_NAME;
  /**
   * Component fort
   */
  static final FString BUTTON_TYPE_FORT;
  /**
   * Component HorizontalArrangement4
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA4_REPL;
  /**
   * Component HorizontalArrangement4
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA4;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
static final SimpleSymbol RTO_CLICK_SYMBOL;
static final PairWithPosition RTO_CLICK_LOCATION;
  /**
   * Component rto
   */
  static final FString BUTTON_TYPE_RTO_REPL;
static final SimpleSymbol RTO_NAME;
  /**
   * Component rto
   */
  static final FString BUTTON_TYPE_RTO;
static final SimpleSymbol CONTACT_CLICK_SYMBOL;
static final PairWithPosition CONTACT_CLICK_LOCATION;
  /**
   * Component contact
   */
  static final FString BUTTON_TYPE_CONTACT_REPL;
static final SimpleSymbol CONTACT_NAME;
  /**
   * Component contact
   */
  static final FString BUTTON_TYPE_CONTACT;
/**
 * Event name used for all twelve button registrations in run().
 */
static final SimpleSymbol CLICK_EVENT;
static final SimpleSymbol PHOTO_CLICK_SYMBOL;
static final PairWithPosition PHOTO_CLICK_LOCATION;
  /**
   * Component photo
   */
static final FString BUTTON_TYPE_PHOTO;
/**
 * Set on every button, each to its own image file name.
 */
static final SimpleSymbol PROP_IMAGE;
/**
 * Colour value applied only to the photo button, passed with the number coercion type.
 */
static final IntNum BACKGROUND_COLOR_VALUE;
static final SimpleSymbol PROP_BACKGROUND_COLOR;
static final SimpleSymbol PHOTO_NAME;
  /**
   * Component photo
   */
  static final FString BUTTON_TYPE_PHOTO_REPL;
  /**
   * Component HorizontalArrangement1
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA1;
static final SimpleSymbol PROP_WIDTH;
/**
 * Used for both Width and Height of every arrangement and every button.
 */
static final IntNum SIZE_FILL_PARENT_VALUE;
static final SimpleSymbol PROP_HEIGHT;
static final SimpleSymbol TYPE_NUMBER;
/**
 * Only HorizontalArrangement1 and HorizontalArrangement4 receive this AlignHorizontal value;
 * arrangements 2 and 3 never set that property.
 */
static final IntNum ALIGN_HORIZONTAL_VALUE;
static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  /**
   * Component HorizontalArrangement1
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA1_REPL;
static final SimpleSymbol TYPE_BOOLEAN;
static final SimpleSymbol PROP_TITLE_VISIBLE;
static final SimpleSymbol PROP_TITLE;
static final SimpleSymbol PROP_APP_NAME;
/**
 * Global variable that $define binds in the global-variable environment from nullValueThunk.
 */
static final SimpleSymbol NULL_VALUE_SYMBOL;
/**
 * Member name fetched reflectively from an exception object by processException to read its
 * message.
 */
static final SimpleSymbol GET_MESSAGE_SYMBOL;
/**
 * The form's own name. It names the form environment ("Menu") and, with "-global-vars" appended,
 * the global-variable environment. It is also the container name for the four arrangements and
 * Sharing1, and the key under which $define binds the form itself.
 */
static final SimpleSymbol FORM_NAME_SYMBOL;

  static {
    // readResolve swaps each freshly built symbol for the interned symbol of the same name, so
    // these constants are identical (==) to symbols of that name interned elsewhere. A failure
    // anywhere is rethrown unchecked and aborts class initialisation.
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
      // Each plain and *_REPL type string holds the same class name; run() uses the REPL variant
      // with addComponentWithinRepl and the plain one with addToComponents.
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // TYPE_TEXT is assigned on the line above because this pair uses it as its head; the
      // trailing int is the position carried along with the call.
      SHARE_CALL_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 868964);
      SHARE_MESSAGE_METHOD = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      BUTTON_TYPE_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_NAME = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      BUTTON_TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DRESS_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("dress$Click").readResolve();
      DRESS_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 815181);
      BUTTON_TYPE_DRESS = new FString("com.google.appinventor.components.runtime.Button");
      DRESS_NAME = (SimpleSymbol)new SimpleSymbol("dress").readResolve();
      BUTTON_TYPE_DRESS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HIST_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("hist$Click").readResolve();
      HIST_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 761931);
      BUTTON_TYPE_HIST = new FString("com.google.appinventor.components.runtime.Button");
      HIST_NAME = (SimpleSymbol)new SimpleSymbol("hist").readResolve();
      BUTTON_TYPE_HIST_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("film$Click").readResolve();
      FILM_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 671819);
      BUTTON_TYPE_FILM = new FString("com.google.appinventor.components.runtime.Button");
      FILM_NAME = (SimpleSymbol)new SimpleSymbol("film").readResolve();
      BUTTON_TYPE_FILM_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LANG_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("lang$Click").readResolve();
      LANG_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 618571);
      BUTTON_TYPE_LANG = new FString("com.google.appinventor.components.runtime.Button");
      LANG_NAME = (SimpleSymbol)new SimpleSymbol("lang").readResolve();
      BUTTON_TYPE_LANG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAP_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("map$Click").readResolve();
      MAP_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 565322);
      BUTTON_TYPE_MAP = new FString("com.google.appinventor.components.runtime.Button");
      MAP_NAME = (SimpleSymbol)new SimpleSymbol("map").readResolve();
      BUTTON_TYPE_MAP_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FESTIWAL_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("festiwal$Click").readResolve();
      FESTIWAL_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 475211);
      BUTTON_TYPE_FESTIWAL = new FString("com.google.appinventor.components.runtime.Button");
      FESTIWAL_NAME = (SimpleSymbol)new SimpleSymbol("festiwal").readResolve();
      BUTTON_TYPE_FESTIWAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TIRTH_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("tirth$Click").readResolve();
      TIRTH_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 421965);
      BUTTON_TYPE_TIRTH = new FString("com.google.appinventor.components.runtime.Button");
      TIRTH_NAME = (SimpleSymbol)new SimpleSymbol("tirth").readResolve();
      BUTTON_TYPE_TIRTH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FORT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("fort$Click").readResolve();
      FORT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 368715);
      BUTTON_TYPE_FORT = new FString("com.google.appinventor.components.runtime.Button");
      FORT_NAME = (SimpleSymbol)new SimpleSymbol("fort").readResolve();
      BUTTON_TYPE_FORT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RTO_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("rto$Click").readResolve();
      RTO_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 270410);
      BUTTON_TYPE_RTO = new FString("com.google.appinventor.components.runtime.Button");
      RTO_NAME = (SimpleSymbol)new SimpleSymbol("rto").readResolve();
      BUTTON_TYPE_RTO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CONTACT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("contact$Click").readResolve();
      CONTACT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 217165);
      BUTTON_TYPE_CONTACT = new FString("com.google.appinventor.components.runtime.Button");
      CONTACT_NAME = (SimpleSymbol)new SimpleSymbol("contact").readResolve();
      BUTTON_TYPE_CONTACT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      PHOTO_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("photo$Click").readResolve();
      PHOTO_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          LList.Empty, "/tmp/1546849509958_0.8633867978505001-0/youngandroidproject/../src/com/calsanix/sampleuser/ApnaRajasthan/Menu.yail", 163917);
      BUTTON_TYPE_PHOTO = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // IntNum values are used because setAndCoerceProperty$Ex receives Scheme numbers and coerces
      // them with the number type.
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      PHOTO_NAME = (SimpleSymbol)new SimpleSymbol("photo").readResolve();
      BUTTON_TYPE_PHOTO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SIZE_FILL_PARENT_VALUE = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Menu").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Simple event handler for event photo.Click
   */
  
  public Object photo$Click() throws Throwable
    
  {
    // Every handler marks this form as the runtime's current form before making its call.
    runtime.setThisForm();
    // Opens the screen named "Coming". The contact and dress handlers open the same screen, so
    // changing this target affects only photo.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Coming"), PHOTO_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event contact.Click
   */
  
  public Object contact$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // Same target as photo and dress; the argument list holds only the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Coming"), CONTACT_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event rto.Click
   */
  
  public Object rto$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // The target screen has the same name as the button, rto.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rto"), RTO_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event fort.Click
   */
  
  public Object fort$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // Opens the screen named fort.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fort"), FORT_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event tirth.Click
   */
  
  public Object tirth$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // The tirth button opens the screen named temple, not a screen named after the button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("temple"), TIRTH_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event festiwal.Click
   */
  
  public Object festiwal$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // The festiwal button opens the screen named fest.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fest"), FESTIWAL_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event map.Click
   */
  
  public Object map$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // Opens the screen named map.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("map"), MAP_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event lang.Click
   */
  
  public Object lang$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // Opens the screen named lang.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lang"), LANG_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event film.Click
   */
  
  public Object film$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // Opens the screen named film.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("film"), FILM_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event hist.Click
   */
  
  public Object hist$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // Opens the screen named hist.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hist"), HIST_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event dress.Click
   */
  
  public Object dress$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // The dress button shares the "Coming" target with photo and contact.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Coming"), DRESS_CLICK_LOCATION, "open another screen");
  }
  /**
   * Simple event handler for event share.Click
   */
  
  public Object share$Click() throws Throwable
    
  {
    runtime.setThisForm();
    // Calls ShareMessage on the component named Sharing1 with one fixed text argument. The
    // component is referred to by name, so $define must have created it before a click arrives.
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD, LList.list1("\u092e\u0941\u091d\u0947 \u090f\u0915 \u0910\u0938\u093e \u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u092e\u093f\u0932\u093e \u0939\u0948 \u091c\u093f\u0938\u092e\u0947 \u0939\u092e \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0938\u0947 \u091c\u0941\u095c\u0940 \u0939\u0930 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0932\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948 \u0906\u092a \u092d\u0940 download \u0915\u0930\u0947  https://play.google.com/store/apps/details?id=com.calsanix.sampleuser.ApnaRajasthan"), SHARE_CALL_LOCATION);
  }
  /**
   * run() clears this field at its start, and $define sets it to the instance only after run()
   * returns, so it is null while the setup script executes.
   */
  public static Menu Menu;
/**
 * These fields are static but are assigned in the constructor, so each new Menu replaces them with
 * methods bound to its own frame.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod formPropertiesInit = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and the click handlers. It stays null until run()
   * creates it, which is why lookupInFormEnvironment checks for null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as the null-value binding. It is created by run() and filled by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The pending lists below are built with cons, newest entry first. $define reverses the globals,
   * the after-creation thunks and the components before use, but walks the events as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are never assigned by name in this class. run() nulls each one, and $define
   * fills it through SlotSet using the component's name symbol, so a field must not be renamed
   * without also renaming its symbol.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Sharing Sharing1;
  public Button contact;
  public Button dress;
  public Button festiwal;
  public Button film;
  public Button fort;
  public Button hist;
  public Button lang;
  public Button map;
  public Button photo;
  public Button rto;
  public Button share;
  public Button tirth;
  /**
   * Procedure objects created in the constructor. run() binds the click ones into the form
   * environment, where dispatchEvent later finds and applies them.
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
  public final ModuleMethod photo$Click;
  public final ModuleMethod contact$Click;
  public final ModuleMethod rto$Click;
  public final ModuleMethod fort$Click;
  public final ModuleMethod tirth$Click;
  public final ModuleMethod festiwal$Click;
  public final ModuleMethod map$Click;
  public final ModuleMethod lang$Click;
  public final ModuleMethod film$Click;
  public final ModuleMethod hist$Click;
  public final ModuleMethod dress$Click;
  public final ModuleMethod share$Click;
  /**
   * Runs the setup script. Values.writeValues sends results to $ctx.consumer; when called through
   * the public run(), that consumer is VoidConsumer, so those results are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run creates fresh environments, for example "Menu" for the form and "Menu-global-vars"
    // for globals, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // stringAppend yields an FString; the null check only guards the conversion to the String that
    // Environment.make takes.
    FString temp$Mnstring = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(temp$Mnstring == null ? null : temp$Mnstring.toString());
    Menu = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Resetting the pending lists makes a repeated run start empty instead of adding to entries
    // left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the three form properties are set at once. Otherwise they are deferred as a
    // Promise over formPropertiesInit, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "ApnaRajasthan", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "Menu", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    // Every component follows the same pattern: clear its field, then either add it immediately
    // with its ReplInit thunk or queue a (container, type, name, init) record for $define. A
    // container has to be queued before its children because $define looks the container up by
    // name; HorizontalArrangement1 comes before photo, contact and rto.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_HA1_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_HA1, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    photo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_PHOTO_REPL, PHOTO_NAME, photoReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_PHOTO, PHOTO_NAME, photoInit);
    // Binds the handler under photo$Click, the key lookupHandler rebuilds from "photo" and
    // "Click". In the REPL the binding goes into the runtime's current form environment rather
    // than this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PHOTO_CLICK_SYMBOL, photo$Click);
    else
      addToFormEnvironment(PHOTO_CLICK_SYMBOL, photo$Click);
    // In the REPL, delegation is registered at once against the runtime's current form. Otherwise
    // the pair (photo . Click) is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "photo", "Click");
    else
      addToEvents(PHOTO_NAME, CLICK_EVENT);
    contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_CONTACT_REPL, CONTACT_NAME, contactReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_CONTACT, CONTACT_NAME, contactInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CONTACT_CLICK_SYMBOL, contact$Click);
    else
      addToFormEnvironment(CONTACT_CLICK_SYMBOL, contact$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "contact", "Click");
    else
      addToEvents(CONTACT_NAME, CLICK_EVENT);
    rto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_RTO_REPL, RTO_NAME, rtoReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_RTO, RTO_NAME, rtoInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(RTO_CLICK_SYMBOL, rto$Click);
    else
      addToFormEnvironment(RTO_CLICK_SYMBOL, rto$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "rto", "Click");
    else
      addToEvents(RTO_NAME, CLICK_EVENT);
    // Rows are queued in the order 1, 4, 3, 2, and reversal in $define creates them in that same
    // order.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_HA4_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_HA4, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
    // The fort, tirth and festiwal buttons name HorizontalArrangement4 as their container, which
    // was queued just above.
    fort = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_TYPE_FORT_REPL, FORT_NAME, fortReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_TYPE_FORT, FORT_NAME, fortInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FORT_CLICK_SYMBOL, fort$Click);
    else
      addToFormEnvironment(FORT_CLICK_SYMBOL, fort$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "fort", "Click");
    else
      addToEvents(FORT_NAME, CLICK_EVENT);
    tirth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_TYPE_TIRTH_REPL, TIRTH_NAME, tirthReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_TYPE_TIRTH, TIRTH_NAME, tirthInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TIRTH_CLICK_SYMBOL, tirth$Click);
    else
      addToFormEnvironment(TIRTH_CLICK_SYMBOL, tirth$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "tirth", "Click");
    else
      addToEvents(TIRTH_NAME, CLICK_EVENT);
    festiwal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_TYPE_FESTIWAL_REPL, FESTIWAL_NAME, festiwalReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_TYPE_FESTIWAL, FESTIWAL_NAME, festiwalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FESTIWAL_CLICK_SYMBOL, festiwal$Click);
    else
      addToFormEnvironment(FESTIWAL_CLICK_SYMBOL, festiwal$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "festiwal", "Click");
    else
      addToEvents(FESTIWAL_NAME, CLICK_EVENT);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_HA3_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_HA3, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
    // The map, lang and film buttons sit in HorizontalArrangement3.
    map = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_TYPE_MAP_REPL, MAP_NAME, mapReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_TYPE_MAP, MAP_NAME, mapInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MAP_CLICK_SYMBOL, map$Click);
    else
      addToFormEnvironment(MAP_CLICK_SYMBOL, map$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "map", "Click");
    else
      addToEvents(MAP_NAME, CLICK_EVENT);
    lang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_TYPE_LANG_REPL, LANG_NAME, langReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_TYPE_LANG, LANG_NAME, langInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LANG_CLICK_SYMBOL, lang$Click);
    else
      addToFormEnvironment(LANG_CLICK_SYMBOL, lang$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "lang", "Click");
    else
      addToEvents(LANG_NAME, CLICK_EVENT);
    film = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_TYPE_FILM_REPL, FILM_NAME, filmReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_TYPE_FILM, FILM_NAME, filmInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FILM_CLICK_SYMBOL, film$Click);
    else
      addToFormEnvironment(FILM_CLICK_SYMBOL, film$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "film", "Click");
    else
      addToEvents(FILM_NAME, CLICK_EVENT);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_HA2_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_HA2, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
    // The hist, dress and share buttons sit in HorizontalArrangement2, the last row queued.
    hist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_HIST_REPL, HIST_NAME, histReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_HIST, HIST_NAME, histInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(HIST_CLICK_SYMBOL, hist$Click);
    else
      addToFormEnvironment(HIST_CLICK_SYMBOL, hist$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "hist", "Click");
    else
      addToEvents(HIST_NAME, CLICK_EVENT);
    dress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_DRESS_REPL, DRESS_NAME, dressReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_DRESS, DRESS_NAME, dressInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(DRESS_CLICK_SYMBOL, dress$Click);
    else
      addToFormEnvironment(DRESS_CLICK_SYMBOL, dress$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "dress", "Click");
    else
      addToEvents(DRESS_NAME, CLICK_EVENT);
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_SHARE_REPL, SHARE_NAME, shareReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_SHARE, SHARE_NAME, shareInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYMBOL, share$Click);
    else
      addToFormEnvironment(SHARE_CLICK_SYMBOL, share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "share", "Click");
    else
      addToEvents(SHARE_NAME, CLICK_EVENT);
    // Sharing1 is queued with FALSE as its init thunk, so $define's property pass skips it; it has
    // no property setter.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SHARING_TYPE_REPL, SHARING1_NAME, Boolean.FALSE), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, SHARING_TYPE, SHARING1_NAME, Boolean.FALSE);
    // Called last, after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }
  /**
   * Sets the same three form properties as the REPL branch of run() and returns the result of the
   * TitleVisible call.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "ApnaRajasthan", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "Menu", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  public void androidLogForm(Object message) {
  }
  /**
   * put replaces any earlier value for the same symbol, so a second binding under one name leaves
   * only the newer value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  /**
   * Returns the default both when the environment is still null (before run()) and when the symbol
   * is unbound. The one-argument overload passes Boolean.FALSE, so callers compare against FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name,
                                        Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  /**
   * Unlike lookupInFormEnvironment there is no null check, so calling it before run() creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging-then-put sequence as addToFormEnvironment, but it targets the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  /**
   * Prepends a (component . event) pair. For example, addToEvents(photo, Click) yields (photo .
   * Click), which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname,
                              Object component$Mntype,
                              Object component$Mnname,
                              Object init$Mnthunk) {
    // The record order (container type name init) is fixed by $define, which reads it with car,
    // cadr, caddr and cadddr respectively.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // A two-element list (var thunk); $define takes the thunk with cadr and applies it with no
    // arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  /**
   * Sets the properties of HorizontalArrangement1 in the REPL case. The non-REPL setter further
   * down is identical, so a property change has to be made in both.
   */
  static Object setHorizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list before forcing each entry, so thunks run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error stays null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Reads getMessage through GetNamedPart, so any exception object exposing that member works. The
   * alert gets the message, then the error type for a YailRuntimeError or "Runtime Error"
   * otherwise, then "End Application". A throwable raised here is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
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
  /**
   * Routes one runtime event to its handler and returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component,
                               String componentName,
                               String eventName,
                               Object[] args) {
    boolean result = false;
    // A name such as "photo" becomes the symbol photo, the key under which $define bound the
    // created button.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name is bound to some other object, the event is ignored and false
      // is returned without unregistering delegation.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // args become a Scheme list spread as the handler's arguments. The click handlers here
          // are zero-argument procedures.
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
      // A name with no binding in this form has no receiver here, so delegation for that component
      // and event is dropped and false returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names turn into null strings before the full event name is built. The lookup then uses
    // the FALSE default, so an unknown handler comes back as Boolean.FALSE.
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  /**
   * Builds the form in a fixed order. It runs the setup script, publishes this instance and
   * registers queued events, then creates globals, forces the after-creation thunks and makes the
   * components. An Exception from run() is reported but the later steps still use whatever was
   * queued. Only YailRuntimeError from those later steps is caught there; anything else is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Menu = this;
      // Binding the form under its own name lets the arrangements and Sharing1, whose container is
      // FORM_NAME_SYMBOL, find it as their container in the creation loop.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Object temp$Mnval;
      Pair temp$Mnpair;
      // Walked without reversal, so events register in the reverse of the order run() queued them;
      // share.Click, queued last, registers first.
      for (temp$Mnval = events$Mnto$Mnregister; temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
        temp$Mnpair = (Pair) temp$Mnval;
        Object eventToRegister = temp$Mnpair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Added after run() has queued its own globals, so after reversal the null-value variable
        // is created after any of them.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (temp$Mnval = lists.reverse(global$Mnvars$Mnto$Mncreate); temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object globalVarToCreate = temp$Mnpair.getCar();
          Object var = lists.car.apply1(globalVarToCreate);
          Object val$Mnthunk = lists.cadr.apply1(globalVarToCreate);
          // The thunk's result, not the thunk itself, is bound under the variable symbol.
          addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forced before any component exists; in the non-REPL case this is where the form's
        // AppName, Title and TitleVisible are set.
        for (temp$Mnval = lists.reverse(form$Mndo$Mnafter$Mncreation); temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object thunk = temp$Mnpair.getCar();
          misc.force(thunk);
        }
        // Reversal restores declaration order: HorizontalArrangement1, photo, contact, rto,
        // HorizontalArrangement4, and so on. The same list drives all three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (temp$Mnval = componentDescriptors; temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object componentToCreate = temp$Mnpair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          Object component$Mntype = lists.cadr.apply1(componentToCreate);
          // A container not yet created resolves to the FALSE default, which is why containers
          // must be queued before their children.
          Object container = lookupInFormEnvironment(((Symbol) (lists.car.apply1(componentToCreate))));
          // Instantiates the type named by the class-name string, passing the container to its
          // constructor, then records the result both in the Java field and in the form
          // environment.
          Object component = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment(((Symbol) component$Mnname), component);
        }
        // Properties are applied only after every component exists. Records whose init is FALSE,
        // such as Sharing1, are skipped.
        for (temp$Mnval = componentDescriptors; temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object componentToCreate = temp$Mnpair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentToCreate);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (temp$Mnval = componentDescriptors; temp$Mnval != LList.Empty; temp$Mnval = temp$Mnpair.getCdr()) {
          temp$Mnpair = (Pair) temp$Mnval;
          Object componentToCreate = temp$Mnpair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          // Reads each component back from its field and initialises it last, after its properties
          // have been applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError e) {
        // Errors of this type from creation or property setting are shown to the user instead of
        // propagating out of $define.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
 /**
  * Joins the names of the given symbols into one symbol: photo and $Click give photo$Click. Pieces
  * are consed newest first and then reversed in place, so argument order is kept. Every argument
  * must be a Symbol or the cast fails.
  */
 public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList pieces = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pieces = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), pieces);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(pieces));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  /**
   * Registers the module, creates the frame that holds a back reference to this form, and builds
   * every procedure object. The integer after frame1 is the selector passed to the frame when that
   * procedure is applied, so each procedure has its own value.
   */
  public Menu() {
    ModuleInfo.register(this);
    Menu$frame frame1 = new Menu$frame();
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
    // The unnamed zero-argument methods are thunks. run() passes the init ones to component
    // creation, and $define applies nullValueThunk to bind the null-value global.
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2163220647360095648.scm:552");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    // Wrapped in a Promise by run() in the non-REPL case and forced by $define.
    formPropertiesInit = new ModuleMethod(frame1, 17, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame1, 18, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame1, 19, null, 0);
    photoReplInit = new ModuleMethod(frame1, 20, null, 0);
    photoInit = new ModuleMethod(frame1, 21, null, 0);
    photo$Click = new ModuleMethod(frame1, 22, PHOTO_CLICK_SYMBOL, 0);
    contactReplInit = new ModuleMethod(frame1, 23, null, 0);
    contactInit = new ModuleMethod(frame1, 24, null, 0);
    contact$Click = new ModuleMethod(frame1, 25, CONTACT_CLICK_SYMBOL, 0);
    rtoReplInit = new ModuleMethod(frame1, 26, null, 0);
    rtoInit = new ModuleMethod(frame1, 27, null, 0);
    rto$Click = new ModuleMethod(frame1, 28, RTO_CLICK_SYMBOL, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame1, 29, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame1, 30, null, 0);
    fortReplInit = new ModuleMethod(frame1, 31, null, 0);
    fortInit = new ModuleMethod(frame1, 32, null, 0);
    fort$Click = new ModuleMethod(frame1, 33, FORT_CLICK_SYMBOL, 0);
    tirthReplInit = new ModuleMethod(frame1, 34, null, 0);
    tirthInit = new ModuleMethod(frame1, 35, null, 0);
    tirth$Click = new ModuleMethod(frame1, 36, TIRTH_CLICK_SYMBOL, 0);
    festiwalReplInit = new ModuleMethod(frame1, 37, null, 0);
    festiwalInit = new ModuleMethod(frame1, 38, null, 0);
    festiwal$Click = new ModuleMethod(frame1, 39, FESTIWAL_CLICK_SYMBOL, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame1, 40, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame1, 41, null, 0);
    mapReplInit = new ModuleMethod(frame1, 42, null, 0);
    mapInit = new ModuleMethod(frame1, 43, null, 0);
    map$Click = new ModuleMethod(frame1, 44, MAP_CLICK_SYMBOL, 0);
    langReplInit = new ModuleMethod(frame1, 45, null, 0);
    langInit = new ModuleMethod(frame1, 46, null, 0);
    lang$Click = new ModuleMethod(frame1, 47, LANG_CLICK_SYMBOL, 0);
    filmReplInit = new ModuleMethod(frame1, 48, null, 0);
    filmInit = new ModuleMethod(frame1, 49, null, 0);
    film$Click = new ModuleMethod(frame1, 50, FILM_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame1, 51, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame1, 52, null, 0);
    histReplInit = new ModuleMethod(frame1, 53, null, 0);
    histInit = new ModuleMethod(frame1, 54, null, 0);
    hist$Click = new ModuleMethod(frame1, 55, HIST_CLICK_SYMBOL, 0);
    dressReplInit = new ModuleMethod(frame1, 56, null, 0);
    dressInit = new ModuleMethod(frame1, 57, null, 0);
    dress$Click = new ModuleMethod(frame1, 58, DRESS_CLICK_SYMBOL, 0);
    shareReplInit = new ModuleMethod(frame1, 59, null, 0);
    shareInit = new ModuleMethod(frame1, 60, null, 0);
    share$Click = new ModuleMethod(frame1, 61, SHARE_CLICK_SYMBOL, 0);
  }
  static Object nullValue() {
    return null;

  }
  /**
   * Paired ReplInit and Init thunks per component, assigned in the constructor. run() passes the
   * ReplInit one to addComponentWithinRepl and the other to addToComponents.
   */
  static ModuleMethod festiwalReplInit = null;
  static ModuleMethod festiwalInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod fortReplInit = null;
  static ModuleMethod fortInit = null;
  static ModuleMethod tirthReplInit = null;
  static ModuleMethod tirthInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod histReplInit = null;
  static ModuleMethod histInit = null;
  static ModuleMethod dressReplInit = null;
  static ModuleMethod dressInit = null;
  static ModuleMethod shareReplInit = null;
  static ModuleMethod shareInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod mapReplInit = null;
  static ModuleMethod mapInit = null;
  static ModuleMethod langReplInit = null;
  static ModuleMethod langInit = null;
  static ModuleMethod filmReplInit = null;
  static ModuleMethod filmInit = null;
  static ModuleMethod photoReplInit = null;
  static ModuleMethod photoInit = null;
  static ModuleMethod contactReplInit = null;
  static ModuleMethod contactInit = null;
  static ModuleMethod rtoReplInit = null;
  static ModuleMethod rtoInit = null;

  /**
   * Non-REPL twin of setHorizontalArrangement1ReplProperties with identical settings.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
  }
  /**
   * photo is the only button that also sets BackgroundColor; its Image is "Apps-Gallery-icon.png".
   */
  static Object setPhotoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTO_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTO_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTO_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PHOTO_NAME, PROP_IMAGE, "Apps-Gallery-icon.png", TYPE_TEXT);
  }
  /**
   * Same four settings as the REPL variant above; both must change together.
   */
  static Object setPhotoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTO_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTO_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTO_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PHOTO_NAME, PROP_IMAGE, "Apps-Gallery-icon.png", TYPE_TEXT);
  }
  /**
   * contact, like most buttons, fills its cell in both directions and shows one image.
   */
  static Object setContactReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACT_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_NAME, PROP_IMAGE, "contact.png", TYPE_TEXT);
  }
  static Object setContactProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACT_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_NAME, PROP_IMAGE, "contact.png", TYPE_TEXT);
  }
  /**
   * rto shows "rto.png"; the non-REPL setter below repeats these values.
   */
  static Object setRtoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RTO_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RTO_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RTO_NAME, PROP_IMAGE, "rto.png", TYPE_TEXT);
  }
  static Object setRtoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RTO_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RTO_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RTO_NAME, PROP_IMAGE, "rto.png", TYPE_TEXT);
  }
  /**
   * HorizontalArrangement4 gets the same AlignHorizontal, Height and Width as
   * HorizontalArrangement1.
   */
  static Object setHorizontalArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
  }
  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
  }
  /**
   * The fort image name keeps its upper-case "PNG" extension exactly as given.
   */
  static Object setFortReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORT_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORT_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORT_NAME, PROP_IMAGE, "fort.PNG", TYPE_TEXT);
  }
  static Object setFortProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORT_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORT_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORT_NAME, PROP_IMAGE, "fort.PNG", TYPE_TEXT);
  }
  /**
   * tirth uses "tirth.jpg" in both variants.
   */
  static Object setTirthReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIRTH_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIRTH_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TIRTH_NAME, PROP_IMAGE, "tirth.jpg", TYPE_TEXT);
  }
  static Object setTirthProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIRTH_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIRTH_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TIRTH_NAME, PROP_IMAGE, "tirth.jpg", TYPE_TEXT);
  }
  /**
   * festiwal's Image is a long generated file name; it must match the asset exactly in both
   * variants.
   */
  static Object setFestiwalReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FESTIWAL_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FESTIWAL_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FESTIWAL_NAME, PROP_IMAGE, "1508232288_e4d3ec47f1ac82b63dffeb5c6fc59fd9.jpg.jpg", TYPE_TEXT);
  }
  static Object setFestiwalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FESTIWAL_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FESTIWAL_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FESTIWAL_NAME, PROP_IMAGE, "1508232288_e4d3ec47f1ac82b63dffeb5c6fc59fd9.jpg.jpg", TYPE_TEXT);
  }
  /**
   * HorizontalArrangement3 sets only Height and Width, no AlignHorizontal.
   */
  static Object setHorizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
  }
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
  }
  /**
   * map shows "rajstatemap.jpg".
   */
  static Object setMapReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAP_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAP_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAP_NAME, PROP_IMAGE, "rajstatemap.jpg", TYPE_TEXT);
  }
  static Object setMapProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAP_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAP_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAP_NAME, PROP_IMAGE, "rajstatemap.jpg", TYPE_TEXT);
  }
  /**
   * lang shows "Bhasha.jpg".
   */
  static Object setLangReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANG_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LANG_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LANG_NAME, PROP_IMAGE, "Bhasha.jpg", TYPE_TEXT);
  }
  static Object setLangProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANG_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LANG_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LANG_NAME, PROP_IMAGE, "Bhasha.jpg", TYPE_TEXT);
  }
  /**
   * film shows "film.png".
   */
  static Object setFilmReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FILM_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FILM_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FILM_NAME, PROP_IMAGE, "film.png", TYPE_TEXT);
  }
  static Object setFilmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FILM_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FILM_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FILM_NAME, PROP_IMAGE, "film.png", TYPE_TEXT);
  }
  /**
   * HorizontalArrangement2, like HorizontalArrangement3, sets only Height and Width.
   */
  static Object setHorizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
  }
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
  }
  /**
   * hist shows "history.png".
   */
  static Object setHistReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIST_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIST_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HIST_NAME, PROP_IMAGE, "history.png", TYPE_TEXT);
  }
  static Object setHistProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIST_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIST_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HIST_NAME, PROP_IMAGE, "history.png", TYPE_TEXT);
  }
  /**
   * dress shows "dressj.png".
   */
  static Object setDressReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DRESS_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DRESS_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DRESS_NAME, PROP_IMAGE, "dressj.png", TYPE_TEXT);
  }
  static Object setDressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DRESS_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DRESS_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DRESS_NAME, PROP_IMAGE, "dressj.png", TYPE_TEXT);
  }
  /**
   * share shows "share.png"; its click shares rather than opening a screen.
   */
  static Object setShareReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE_NAME, PROP_IMAGE, "share.png", TYPE_TEXT);
  }
  static Object setShareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, PROP_HEIGHT, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, PROP_WIDTH, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE_NAME, PROP_IMAGE, "share.png", TYPE_TEXT);
  }

  /**
   * Overload with Boolean.FALSE as the default, used by dispatchEvent, lookupHandler and the
   * component-creation loop.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);

  }

  /**
   * Runs the setup script with its output discarded. The caller's consumer is saved and
   * VoidConsumer installed. runCleanup then receives the saved consumer and any failure, so the
   * consumer is put back and a failure is raised again after the script.
   */
  @Override
  public void run() {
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
    // The unchecked cast has no effect at run time, so the original throwable propagates
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(e) as a
    // statement that ends their control flow.
    throw (T) thrown;
  }
}
