/*
 * Builds and runs one App Inventor screen as a Form subclass with labels, buttons, two TinyDB
 * stores, three interstitial ads, a rewarded-video ad and a notifier. run(CallContext) either
 * applies each piece at once through the runtime when the REPL flag is set, or queues it in four
 * lists: events, components, global variables and form-property promises. $define then works
 * through those lists in a fixed order: register events, create globals, force form properties,
 * construct components, run their property thunks, and call Initialize. Buttons start ad loads,
 * AdLoaded handlers show the ads, and AdLeftApplication handlers add points. The points are read
 * from Tiny_DB2 under "datapoints2", kept in the global g$points, and written back through
 * Tiny_DB1 and Label2. dispatchEvent routes each component event to a handler bound in the form
 * environment under the full event name.
 */
package com.miredex.subhashpawar25031969.Cashlelo;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the Kawa module machinery can run the top-level body. run() forwards to
 * run(CallContext), which queues or applies the screen contents, and $define finishes building the
 * screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this in $define right after run returns, so it refers
   * to the live form only from that point on.
   */
  public static Screen1 Screen1;
  /**
   * Static slots for the zero-argument procedures that serve as the global-value thunk, the
   * form-property promise body and the per-component property thunks. The constructor assigns all
   * of them, so constructing another Screen1 replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  /**
   * Interned constants built once in the static initializer. Symbols name components, properties,
   * methods and handlers; IntNums are property values; FStrings hold component class names;
   * PairWithPosition lists are argument-type lists such as (text any) that go with each component
   * call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  /**
   * The value 3, shared by the form's AlignHorizontal and VersionCode settings.
   */
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  /**
   * Type list (text any) passed with the GetValue call in Screen1$Initialize, one entry for the
   * tag and one for the default value.
   */
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and filled in $define by SlotSet, which looks a
   * field up by the component's symbol. Each field name must therefore match its symbol exactly,
   * for example Button1 and Lit43.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  /**
   * Entries are (container type name init-thunk) 4-lists. Consing puts the newest entry first, so
   * $define reverses the list to build components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs consed on the front, so the list runs newest first.
   * $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced once in $define after the global variables exist and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods.
   * dispatchEvent, lookupHandler and component creation all read from this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run under the name "Screen1-global-vars". $define fills it with the values produced
   * by the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable views of the form's procedures. Each one holds a frame index that
   * Screen1$frame uses to route the call back to the matching Java method.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$AdLeftApplication;

  static {
    // readResolve interns each SimpleSymbol, so equal names share one instance and identity
    // comparisons between symbols hold. Any Throwable raised here is rethrown unchecked through
    // rethrow$.
    try {
      // The type "any" fills the value slot of argument-type lists, so StoreValue and GetValue
      // accept a value of any kind.
      Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit159 and Lit158 carry the same class name. One goes to the REPL path and the other to
      // addToComponents.
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit157 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLeftApplication").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for the StoreValue call in AdMob_RewardedVideo1$AdLeftApplication,
      // covering the tag and the value to store.
      Lit156 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979705),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979699);
      Lit155 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979576),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979570);
      Lit154 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979442),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979436);
      // The type "number" is used both as a property coercion type and, doubled, as the operand
      // types for "+".
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the "+" primitive, so text such as "50" and "20" is coerced
      // to numbers before they are added.
      Lit153 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979322),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979314);
      Lit152 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979300),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979294);
      // Type list (text) for a one-argument ShowAlert call.
      Lit151 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979141);
      Lit150 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          979045);
      Lit149 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit146 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      Lit142 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          925935);
      Lit141 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLeftApplication").readResolve();
      Lit140 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          918264),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          918258);
      Lit139 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          918135),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          918129);
      Lit138 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          918001),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          917995);
      Lit137 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          917881),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          917873);
      Lit136 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          917859),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          917853);
      Lit135 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          917700);
      Lit134 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          917604);
      Lit133 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      Lit130 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          880879);
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLeftApplication").readResolve();
      Lit128 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          873208),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          873202);
      Lit127 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          873079),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          873073);
      Lit126 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          872945),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          872939);
      Lit125 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          872825),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          872817);
      Lit124 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          872803),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          872797);
      Lit123 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          872644);
      Lit122 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          872548);
      Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit116 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          835823);
      Lit115 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
      Lit112 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          828152),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          828146);
      Lit111 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          828023),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          828017);
      Lit110 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          827889),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          827883);
      Lit109 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Type list (number number) for the "+" that adds 30 to the stored points in
      // AdMob_Interstitial1$AdLeftApplication.
      Lit108 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          827769),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          827761);
      Lit107 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          827747),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          827741);
      Lit106 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          827588);
      Lit105 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          827492);
      // Method and component names used by the reward handlers: ShowAlert on Notifier1 and
      // StoreValue/GetValue on the two TinyDB stores.
      Lit104 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit99 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit98 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit97 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          749646);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      // Negative sizes follow the App Inventor length convention: -2 means fill parent, and values
      // at or below -1000 mean a percentage equal to -1000 minus the value. For example, -1056 is
      // 56 percent and -1012 is 12 percent.
      Lit91 = IntNum.make(-1056);
      Lit90 = IntNum.make(-1012);
      Lit89 = IntNum.make(24);
      // colours are unsigned ARGB values, given as two 32-bit words, low word first
      Lit88 = IntNum.make(new int[] { -6543440, 0 });
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(-1012);
      Lit81 = IntNum.make(new int[] { -7617974, 0 });
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1005);
      Lit76 = IntNum.make(-1005);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1012);
      Lit70 = IntNum.make(new int[] { -16777216, 0 });
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(-1005);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1012);
      Lit60 = IntNum.make(new int[] { -1565085, 0 });
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(-1005);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(-1012);
      Lit46 = IntNum.make(23);
      Lit45 = IntNum.make(new int[] { -16738680, 0 });
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(20);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(-1055);
      Lit33 = IntNum.make(25);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the fill-parent length, used for most widths here and for Label2's height.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(-1010);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit19 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          86151),
          "/tmp/1514220054893_0.5975700343465619-0/youngandroidproject/../src/com/miredex/appmaker/Cashlelo/Screen1.yail",
          86145);
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable the reward handlers rebind to the new points total.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      // Bound to the value of lambda$Fn1 when $define adds it to the global variables.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name looked up by name on the caught exception in processException to get its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the form name, as the form-environment key for the form itself, and as the
      // container for top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the screen's top-level definitions. Each if/else pair tests the runtime's REPL flag: when
   * it is set, the step is applied immediately and its value may be written to the consumer; when
   * it is not, the step is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the shared YAIL runtime module and runs it so its globals, including the REPL flag,
    // are set before they are read. A module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments for each run, named from the form symbol. For example, "Screen1" and
    // "Screen1" + "-global-vars" give "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run does not re-register earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, g$points starts as the text "0"; the "+" primitive coerces it when the
      // number is needed.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties: alignment, app name, icon file, title, title bar hidden, version
      // code 3 and version name "1.2". lambda4 repeats the same settings.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "MoneyMasti", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "PicsArt_12-24-01.02.46.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit5, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "1.2", Lit8), result);
    } else {
      // Wrapped in a Promise so $define can force it exactly once, after the globals are created
      // and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name symbol, which is the name lookupHandler
      // rebuilds. If the two names differ, the lookup returns FALSE and applying it fails into
      // processException.
      runtime.addToCurrentFormEnvironment(Lit20, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit20, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the (Screen1 . Initialize) pair so $define registers the form's own Initialize
      // event for delegation.
      addToEvents(Lit0, Lit21);
    }
    // Each component field is cleared before the component is registered; $define assigns the real
    // object later.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn4), result);
    } else {
      // Lit22 and Lit28 carry the same class name, one for each branch. The first argument is the
      // container, and here it is the form itself.
      addToComponents(Lit0, Lit28, Lit23, lambda$Fn5);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 sit inside Horizontal_Arrangement1. Their entries must follow the
      // arrangement's entry, because $define looks up the container by name while it constructs
      // each component in order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit30, lambda$Fn6), result);
    } else {
      addToComponents(Lit23, Lit35, Lit30, lambda$Fn7);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit36, Lit15, lambda$Fn8), result);
    } else {
      addToComponents(Lit23, Lit37, Lit15, lambda$Fn9);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is placed directly on the form rather than in an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn10), result);
    } else {
      addToComponents(Lit0, Lit41, Lit39, lambda$Fn11);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn12), result);
    } else {
      addToComponents(Lit0, Lit48, Lit43, lambda$Fn13);
    }
    // Every button with a Click handler gets two steps: the handler is bound in the form
    // environment and the (button . Click) event is queued, so dispatchEvent can both confirm the
    // component and find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Button1$Click);
    } else {
      addToFormEnvironment(Lit52, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit43, Lit53);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn14), result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, lambda$Fn15);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn16), result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Button2$Click);
    } else {
      addToFormEnvironment(Lit63, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit59, Lit53);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn18), result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn19);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn20), result);
    } else {
      addToComponents(Lit0, Lit72, Lit69, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Button3$Click);
    } else {
      addToFormEnvironment(Lit73, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit69, Lit53);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn22), result);
    } else {
      addToComponents(Lit0, Lit78, Lit75, lambda$Fn23);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn24), result);
    } else {
      addToComponents(Lit0, Lit83, Lit80, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Button4$Click);
    } else {
      addToFormEnvironment(Lit85, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit80, Lit53);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn26), result);
    } else {
      addToComponents(Lit0, Lit92, Lit87, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button5$Click);
    } else {
      addToFormEnvironment(Lit94, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit87, Lit53);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means no properties to set, and $define skips FALSE thunks
      // when it runs the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit97, Lit96, Boolean.FALSE);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit17, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit99, Lit17, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three interstitials each register an AdLeftApplication and an AdLoaded handler. The
      // rewarded video registers the same two events in the opposite order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit49, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit102, Lit49, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, AdMob_Interstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit113, AdMob_Interstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
    } else {
      addToEvents(Lit49, Lit114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit117, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit49, Lit118);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, AdMob_Interstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit129, AdMob_Interstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLeftApplication");
    } else {
      addToEvents(Lit120, Lit114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit131, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(Lit120, Lit118);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit51, lambda$Fn32), result);
    } else {
      addToComponents(Lit0, Lit133, Lit51, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, AdMob_Interstitial3$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit141, AdMob_Interstitial3$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLeftApplication");
    } else {
      addToEvents(Lit51, Lit114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit143, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(Lit51, Lit118);
    }
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit84, lambda$Fn34), result);
    } else {
      addToComponents(Lit0, Lit147, Lit84, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, AdMob_RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(Lit149, AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(Lit84, Lit118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, AdMob_RewardedVideo1$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit157, AdMob_RewardedVideo1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLeftApplication");
    } else {
      addToEvents(Lit84, Lit114);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit103, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit159, Lit103, Boolean.FALSE);
    }
    // Runs after every component and event has been queued or applied, finishing the runtime's
    // setup for this screen.
    runtime.initRuntime();
  }

  /**
   * Supplies the text "0" as an initial global value; the "+" primitive later coerces such text to
   * a number.
   */
  static String lambda3() {
    return "0";
  }

  /**
   * Applies the same form properties as the REPL branch, one after another. The value of the last
   * setting, VersionName "1.2", is what it returns.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "MoneyMasti", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "PicsArt_12-24-01.02.46.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "1.2", Lit8);
  }

  /**
   * Shows the saved total at start-up: reads Tiny_DB2 under "datapoints2", defaulting to "0", and
   * puts it in Label2's Text. On a first launch with an empty store, Label2 shows "0".
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
        runtime.callComponentMethod(Lit17, Lit18, LList.list2("datapoints2", "0"), Lit19), Lit8);
  }

  /**
   * Horizontal_Arrangement1 gets height -1010, which is 10 percent, and width -2, which is fill
   * parent. lambda6 repeats the same two settings.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit6);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit6);
  }

  /**
   * Label1 is bold, font size 25, width -1055 (55 percent) and has fixed text "points". lambda8
   * repeats the same four settings.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "points", Lit8);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "points", Lit8);
  }

  /**
   * Label2 is bold at size 25 and fills its parent in both directions. Its text starts empty until
   * Initialize or a reward handler sets it.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit6);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit6);
  }

  /**
   * Label3 is bold at size 20 and shows a fixed line of text; lambda12 repeats it.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit40, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "If you click on ads you will get double points", Lit8);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit40, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "If you click on ads you will get double points", Lit8);
  }

  /**
   * Button1 gets background colour Lit45, bold text at size 23, height 12 percent, fill-parent
   * width and its caption. lambda14 repeats the same six settings.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "DAILY BONUS ", Lit8);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "DAILY BONUS ", Lit8);
  }

  /**
   * Button1, Button2 and Button3 have the same body: LoadAd on AdMob_Interstitial1,
   * AdMob_Interstitial2, then AdMob_Interstitial3. Showing happens in the AdLoaded handlers.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form the current form so the component names below are resolved against it.
    runtime.setThisForm();
    // Starts loading all three interstitials in a row. Each ad's AdLoaded handler shows that ad
    // and raises an alert, so one click can lead to up to three ads and three alerts.
    runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit120, Lit50, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement2 sets only its height, -1005 (5 percent), and works as a spacer between
   * buttons. lambda16 repeats it.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit56, Lit6);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit56, Lit6);
  }

  /**
   * Button2 follows Button1's layout, with colour Lit60, height 12 percent and caption "CLICK TO
   * EARN".
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "CLICK TO EARN", Lit8);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "CLICK TO EARN", Lit8);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit120, Lit50, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement3 is another 5 percent spacer.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit6);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit6);
  }

  /**
   * Button3 uses colour Lit70 and caption "WATCH TO EARN"; all its other settings match Button2's.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "WATCH TO EARN", Lit8);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "WATCH TO EARN", Lit8);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit120, Lit50, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement4 gets 5 percent for both its height and its width.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit76, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit77, Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit76, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit77, Lit6);
  }

  /**
   * Button4 uses colour Lit81 and caption "WATCH TO EARN " with a trailing space, which sets it
   * apart from Button3's caption.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, "WATCH TO EARN ", Lit8);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, "WATCH TO EARN ", Lit8);
  }

  public Object Button4$Click() throws Throwable {
    // Only loads the rewarded video; AdMob_RewardedVideo1$AdLoaded shows it once the load
    // completes.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit84, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Button5 leaves FontBold unset and uses font size 24, height 12 percent and width 56 percent,
   * unlike the other buttons' fill-parent width.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Lit88, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit90, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit91, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit16, "REDEEM", Lit8);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Lit88, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit90, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit91, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit16, "REDEEM", Lit8);
  }

  public Object Button5$Click() throws Throwable {
    // Opens the screen named "Screen3" through the open-another-screen primitive; Lit93 is its
    // one-entry (text) type list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit93,
        "open another screen");
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID property from a fixed literal; lambda30 repeats it.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit101, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit101, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
  }

  public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
    // Reward flow: two alerts, then a new total = stored "datapoints2" + 30 held in g$points,
    // saved to Tiny_DB1, shown in Label2, and copied to Tiny_DB2. For example, with "50" stored
    // the total becomes 80 and both stores end at 80; with an empty store it becomes 30.
    runtime.setThisForm();
    // Two ShowAlert calls in a row, each with its own (text) type list.
    runtime.callComponentMethod(Lit103, Lit104, LList.list1("received 30 points thanks"), Lit105);
    runtime.callComponentMethod(Lit103, Lit104, LList.list1("Wait for 30 seconds"), Lit106);
    // Rebinds g$points in the current form environment to the sum. The base always comes from
    // Tiny_DB2 rather than the previous g$points, so the stored value is the running total.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2("datapoints2", "0"), Lit107), "30"),
        Lit108, "+"));
    // Saves the total under "datapoints" in Tiny_DB1.
    runtime.callComponentMethod(Lit96, Lit109,
        LList.list2("datapoints",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110);
    // Label2 shows the value read back from Tiny_DB1, not g$points directly, so the display
    // reflects what was actually stored.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
        runtime.callComponentMethod(Lit96, Lit18, LList.list2("datapoints", "0"), Lit111), Lit8);
    // Copies Label2's text into Tiny_DB2 under "datapoints2". This must come last so the next
    // reward and the next start-up read the updated total.
    return runtime.callComponentMethod(Lit17, Lit109,
        LList.list2("datapoints2", runtime.getProperty$1(Lit15, Lit16)), Lit112);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    // Shows the interstitial as soon as it finishes loading, then raises a fixed alert through
    // Notifier1.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit49, Lit115, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit103, Lit104,
        LList.list1(" \u092f\u0939\u093e\u0902 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947"), Lit116);
  }

  /**
   * AdMob_Interstitial2 gets its AdUnitID from the same literal as AdMob_Interstitial1.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit101, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit101, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
  }

  public Object AdMob_Interstitial2$AdLeftApplication() throws Throwable {
    // Same steps and the same +30 amount as AdMob_Interstitial1$AdLeftApplication, with separate
    // type-list constants.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit103, Lit104, LList.list1("received 30 points thanks"), Lit122);
    runtime.callComponentMethod(Lit103, Lit104, LList.list1("Wait for 30 seconds"), Lit123);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2("datapoints2", "0"), Lit124), "30"),
        Lit125, "+"));
    runtime.callComponentMethod(Lit96, Lit109,
        LList.list2("datapoints",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
        runtime.callComponentMethod(Lit96, Lit18, LList.list2("datapoints", "0"), Lit127), Lit8);
    return runtime.callComponentMethod(Lit17, Lit109,
        LList.list2("datapoints2", runtime.getProperty$1(Lit15, Lit16)), Lit128);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    // Shows AdMob_Interstitial2 once it is loaded, followed by the same fixed alert.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit120, Lit115, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit103, Lit104,
        LList.list1(" \u092f\u0939\u093e\u0902 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947"), Lit130);
  }

  /**
   * AdMob_Interstitial3 gets its AdUnitID from a literal that differs from the other two
   * interstitials'.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit101, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit8);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit101, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit8);
  }

  public Object AdMob_Interstitial3$AdLeftApplication() throws Throwable {
    // Third copy of the +30 reward flow; it reads Tiny_DB2 and writes both stores in the same
    // order.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit103, Lit104, LList.list1("received 30 points thanks"), Lit134);
    runtime.callComponentMethod(Lit103, Lit104, LList.list1("Wait for 30 seconds"), Lit135);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2("datapoints2", "0"), Lit136), "30"),
        Lit137, "+"));
    runtime.callComponentMethod(Lit96, Lit109,
        LList.list2("datapoints",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
        runtime.callComponentMethod(Lit96, Lit18, LList.list2("datapoints", "0"), Lit139), Lit8);
    return runtime.callComponentMethod(Lit17, Lit109,
        LList.list2("datapoints2", runtime.getProperty$1(Lit15, Lit16)), Lit140);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    // Shows AdMob_Interstitial3 once it is loaded, followed by the fixed alert.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit115, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit103, Lit104,
        LList.list1(" \u092f\u0939\u093e\u0902 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947"), Lit142);
  }

  /**
   * Configures the rewarded video: sets AdUnitId from a literal and TestMode to FALSE. lambda36
   * repeats it.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit145, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit146, Boolean.FALSE, Lit12);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit145, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit146, Boolean.FALSE, Lit12);
  }

  public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
    // Shows the rewarded video right away once it has loaded.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit84, Lit148, LList.Empty, LList.Empty);
  }

  /**
   * Same reward steps as the interstitial handlers. The amount added is "20", the amount its
   * message names, and it reaches both stores.
   */
  public Object AdMob_RewardedVideo1$AdLeftApplication() throws Throwable {
    // Example: with "50" stored in "datapoints2", g$points becomes 70, Tiny_DB1 and Label2 show
    // 70, and Tiny_DB2 then holds "70".
    runtime.setThisForm();
    runtime.callComponentMethod(Lit103, Lit104, LList.list1("received 20 points  thanks"), Lit150);
    runtime.callComponentMethod(Lit103, Lit104, LList.list1("Wait for 30 seconds"), Lit151);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2("datapoints2", "0"), Lit152), "20"),
        Lit153, "+"));
    runtime.callComponentMethod(Lit96, Lit109,
        LList.list2("datapoints",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
        runtime.callComponentMethod(Lit96, Lit18, LList.list2("datapoints", "0"), Lit155), Lit8);
    return runtime.callComponentMethod(Lit17, Lit109,
        LList.list2("datapoints2", runtime.getProperty$1(Lit15, Lit16)), Lit156);
  }

  /**
   * Receives every formatted log message and does nothing with it. The format strings are still
   * built by callers before each call.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same name; component creation and handler
   * registration both rely on this.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to FALSE rather than null, so a missing container or handler comes back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores the value produced by a global-variable thunk; called from $define for each queued
   * variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, registering Button1 and then Button2 leaves
   * (Button2 . Click) first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the 4-list whose positions $define reads: car is the container, cadr the class name,
   * caddr the component name and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) 2-list; $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces the reversed list, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through a named-part lookup on the exception. It alerts
   * with the YailRuntimeError's error type, or "Runtime Error" for any other exception, and an
   * "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the sender is the object
   * bound under its registered name and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes the form-environment key, for example "Button1" becomes the
    // symbol Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so an event from a different object that registered under the same
      // name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event's arguments as a list. Any throwable is logged and
          // reported through processException, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No binding for the name, so delegation for this component and event is removed and later
      // events for it are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, then returns the handler bound
   * under it, or FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Finishes building the screen after run has queued everything. The order matters: globals
   * before form properties, form properties before components, all components before any property
   * thunk, and Initialize last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the top-level body is reported but does not stop the build, so later steps
        // run with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the form under Screen1 so that top-level components, whose container is Screen1,
      // find it when they are constructed below.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, walking the list newest
      // first as it stands.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below *the-null-value* is created after g$points.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk with no arguments and stores its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each promise, applying the form properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        // The reversed order is the declaration order, so each arrangement is created before the
        // labels inside it. If the container were not yet bound, the lookup would return FALSE and
        // be passed on as the container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component reflectively from its class name string, with the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the new component under its name so dispatchEvent can compare it with the object
          // that sends an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass over the same list: runs each property thunk only once every component
        // exists. FALSE entries, such as the TinyDBs and Notifier1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component field in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one new symbol; for example, the symbols ab and cd give the
   * symbol abcd. Names are consed in reverse and then flipped in place, so their order is kept. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame that routes every ModuleMethod back to this form.
   * The last ModuleMethod argument packs the minimum and maximum argument counts as min | (max <<
   * 12). For example, 4097 is 1 | (1 << 12), exactly one argument; 8193 is one or two; 16388 is
   * exactly four; 0 is none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit160, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit161, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit165, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit166, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit167, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit168, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit169, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit170, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit171, 8194);
    // The null-value thunk is tagged with a source-location property for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7407548908946883782.scm:553");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 19, Lit20, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, Lit52, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, Lit63, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    Button3$Click = new ModuleMethod(frame, 40, Lit73, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, Lit85, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    Button5$Click = new ModuleMethod(frame, 48, Lit94, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 51, Lit113, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit117, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    AdMob_Interstitial2$AdLeftApplication = new ModuleMethod(frame, 55, Lit129, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 56, Lit131, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    AdMob_Interstitial3$AdLeftApplication = new ModuleMethod(frame, 59, Lit141, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 60, Lit143, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 63, Lit149, 0);
    AdMob_RewardedVideo1$AdLeftApplication = new ModuleMethod(frame, 64, Lit157, 0);
  }

  /**
   * Swaps in VoidConsumer so values written by run(CallContext) are discarded. The original
   * consumer and any failure are then handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged. The
   * RuntimeException return type lets callers write throw rethrow$(x) in every catch block.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
