/*
 * Builds and runs a splash screen for an App Inventor form on the Kawa runtime. run(CallContext)
 * declares global variables, form properties, components and event handlers; when the runtime's
 * REPL flag is set it applies each at once, otherwise it queues them on four lists that $define
 * later drains in a fixed order. Events reach dispatchEvent, which finds the handler bound under
 * the component-and-event name in form$Mnenvironment, applies it, and sends failures to
 * processException or PermissionDenied. Screen1$Initialize stores the push user ID in g$Player_ID,
 * empties the loading bar and calls the procedure held in p$verifica_conexao. Web1$GotText enables
 * Clock1 on response code 200 or shows a retry/exit dialog on 404. Clock1$Timer then widens
 * Barra_carregamento by 5 per tick until it reaches 300 and opens the screen named PRINCIPAL with
 * the player ID as start value.
 */
package io.zaldatec.info_systemasto.CMTO;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.onesignalfix.OneSignalFix;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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

/**
 * Extends Form, so component events arrive here through dispatchEvent and dispatchGenericEvent. It
 * implements Runnable so that run() can execute the module body, which fills the environments and
 * pending lists before $define builds the screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Component fields start null, and run(CallContext) sets each one to null again. $define fills
   * each by name through SlotSet right after creating the component, so none of them may be read
   * before $define has reached that component.
   */
  public Notifier Notifier1;
  public Notifier Notifier4;
  public PushNotifications Push_Notifications1;
  public TinyDB Tiny_DB1;
  public Clock Clock1;
  public MakeroidCircularProgress Circular_Progress1;
  public Web Web1;
  public OneSignalFix OneSignalFix1;
  public VerticalArrangement Vertical_Arrangement1;
  public SpaceView Space6;
  public Label Label5;
  public SpaceView Space9;
  public HorizontalArrangement ha_carregamento;
  public Image Image1;
  public SpaceView Space3;
  public Label Label3;
  public SpaceView Space8;
  public Label Label_Player;
  public Label Label4;
  public SpaceView Space7;
  public Label Label6;
  public HorizontalArrangement Barra_carregamento;
  /**
   * Set to Boolean.FALSE by run(CallContext) on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, every created component and every event handler. dispatchEvent and
   * lookupHandler read it, and run(CallContext) makes a fresh one, named after the form symbol,
   * each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds g$Player_ID, g$url and the two procedure globals in an environment kept apart from the
   * form environment. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four pending lists are built newest-first by cons in the add-to methods and emptied by
   * run(CallContext). $define reverses the component, global-variable and after-creation lists so
   * their items run in declaration order, but walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Entries are (componentName . eventName) pairs, each queued next to the binding of its handler.
   */
  public LList events$Mnto$Mnregister;
  public SpaceView Space10;
  /**
   * Static handle to the live form. run(CallContext) clears it to null, and $define sets it again
   * after run() returns.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects created in the constructor, each wrapping the frame, a selector number and
   * an arity code. The code packs the minimum argument count in the low 12 bits and the maximum
   * above them: 4097 = 1 + 1×4096 means exactly one argument, 8193 = 1 + 2×4096 one or two, and
   * 16388 = 4 + 4×4096 exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier4$AfterChoosing;
  /**
   * Static procedure fields that every constructor call assigns anew. Value thunks and init thunks
   * queued in run(CallContext) refer to these fields, so a constructor must have run before
   * run(CallContext) reads them.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block: interned symbols for component, property, method and
   * global names, FString class names, IntNum numbers, and PairWithPosition argument-type lists
   * handed to callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final IntNum Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // readResolve returns the interned symbol for each name, so these symbols are the same objects
    // the environments use as keys. Any failure is rethrown unchanged through rethrow$.
    try {
      Lit216 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit201 = new FString("com.sumit1334.onesignalfix.OneSignalFix");
      Lit200 = (SimpleSymbol) new SimpleSymbol("OneSignalFix1").readResolve();
      Lit199 = new FString("com.sumit1334.onesignalfix.OneSignalFix");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
      // A type list such as this one, with two "any" cells, describes the arguments of a
      // two-argument primitive call. The path string and number beside each cell record a source
      // position that travels with the list.
      Lit197 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1093731),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1093726);
      Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit193 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit191 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065386),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065381);
      // 200 here and 404 below are the response codes that Web1$GotText compares against.
      Lit190 = IntNum.make(200);
      Lit45 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four "text" cells followed by "boolean" are the argument types for ShowChooseDialog as
      // Web1$GotText calls it: message, title, two button labels and the cancelable flag.
      Lit189 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065270),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065265),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065260),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065255),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065249);
      Lit188 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065063),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1065058);
      Lit187 = IntNum.make(404);
      Lit186 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Web");
      Lit184 = new FString("com.google.appinventor.components.runtime.Web");
      Lit183 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit181 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1036554),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1036549);
      Lit180 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1036400),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          1036395);
      Lit179 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      // colour values are kept as two-word unsigned integers
      Lit177 = IntNum.make(new int[]{-16738680, 0});
      Lit176 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit175 = IntNum.make(new int[]{-16777216, 0});
      Lit174 = IntNum.make(788397051);
      Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit170 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit169 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // "text" then "any" are the types for the open-another-screen call in Clock1$Timer, whose
      // arguments are the screen name and the start value.
      Lit165 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          934436),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          934430);
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two "number" cells are the argument types for the + and >= primitives in Clock1$Timer.
      Lit164 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          934170),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          934162);
      Lit163 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          934044),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          934036);
      // Step added to the bar width on each Clock1 tick.
      Lit162 = IntNum.make(5);
      Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval that Clock1's init thunk sets.
      Lit160 = IntNum.make(100);
      Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = IntNum.make(new int[]{-1, 0});
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 300 is the width of ha_carregamento and of Barra_carregamento in their init thunks, and
      // also the limit tested in Clock1$Timer, so a full bar exactly fills its container.
      Lit154 = IntNum.make(300);
      Lit153 = (SimpleSymbol) new SimpleSymbol("ha_carregamento").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = IntNum.make(45);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit146 = IntNum.make(new int[]{-1795294213, 0});
      Lit145 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit140 = IntNum.make(new int[]{-1, 0});
      Lit139 = IntNum.make(40);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = IntNum.make(15);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label_Player").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[]{-1, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit119 = IntNum.make(230);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = IntNum.make(20);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[]{-1, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = IntNum.make(30);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(new int[]{-1, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit101 = IntNum.make(1);
      Lit100 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit97 = IntNum.make(35);
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit87 = IntNum.make(-2);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit85 = IntNum.make(new int[]{-12627531, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit79 = IntNum.make(0);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Barra_carregamento").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit74 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          143670),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          143665),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          143660),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          143655),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          143649);
      Lit73 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit72 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          143463),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          143458);
      // Error number that Screen1$ErrorOccurred compares against to decide whether to show the
      // retry/exit dialog.
      Lit71 = IntNum.make(1101);
      Lit70 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit68 = IntNum.make(7);
      Lit67 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit58 = IntNum.make(new int[]{-9648745, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit56 = IntNum.make(new int[]{-9648745, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit50 = IntNum.make(2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit48 = IntNum.make(3);
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // p$verifica_conexao here and p$verifica_BD, g$url and g$Player_ID below are the keys of
      // this form's global variables.
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$verifica_conexao").readResolve();
      Lit41 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          42091);
      Lit40 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41775),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41770);
      Lit39 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41748);
      Lit38 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41740),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41734);
      Lit37 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41532),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41526);
      Lit36 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41387),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41382);
      Lit35 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41360);
      Lit34 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41352),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41346);
      Lit33 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41141),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41136);
      Lit32 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41125),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41119);
      Lit31 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          42091);
      Lit30 = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // 250 here and 50 below are the two TimerInterval choices in the stored-ID check. The choice
      // depends on whether the stored ID's length equals 36 (Lit20).
      Lit26 = IntNum.make(250);
      Lit24 = IntNum.make(50);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit21 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41775),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41770);
      Lit20 = IntNum.make(36);
      Lit19 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41748);
      Lit18 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41740),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41734);
      Lit17 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41532),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41526);
      Lit16 = (SimpleSymbol) new SimpleSymbol("GetUserId").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit13 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41387),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41382);
      // Length that the stored-ID check tests before it tests 36.
      Lit12 = IntNum.make(-1);
      Lit11 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41360);
      Lit10 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41352),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41346);
      Lit9 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41141),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41136);
      Lit8 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41125),
          "/tmp/1648575144635_0.3467445900608689-0/youngandroidproject/../src/io/zaldatec/example_dev/CMTO/Screen1.yail",
          41119);
      Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$verifica_BD").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Player_ID").readResolve();
      // *the-null-value* is queued as a global by $define itself, not by run(CallContext).
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the Java simple class name of the component. dispatchGenericEvent uses it to build the
   * generic handler name; for example, a Clock gives "Clock".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted strings that callers build for it are discarded. The
   * exception paths in dispatchEvent, dispatchGenericEvent and $define also pass their messages
   * here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in form$Mnenvironment, so a second call with the same symbol replaces
   * the earlier value. Used for the form itself, every created component and each event handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, which dispatchGenericEvent tests for as "no
   * handler".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment. $define calls it once
   * for each queued global, passing the value that global's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. $define later registers each pair for delegation,
   * which is what routes that event into dispatchEvent.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, initThunk). $define reads the elements by
   * position with car, cadr, caddr and cadddr, so this order must match those reads. initThunk is
   * Boolean.FALSE for components that set no properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valueThunk). $define applies the thunk with no arguments and stores its result
   * as the variable's value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, a Promise in this file. $define forces it after global variables are set and
   * before component init thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage member through Kawa's named-part
   * lookup. It then shows a RuntimeErrorAlert titled with the YailRuntimeError error type, or
   * "Runtime Error" for other exceptions, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in
   * form$Mnenvironment to this very component object. An unbound name also unregisters the event,
   * so it stops being delegated, while a name bound to some other object is only ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (this.lookupInFormEnvironment(componentSymbol) != component) {
      handled = false;
    } else {
      // The handler is looked up under the full event name, such as Clock1$Timer, which is how
      // run(CallContext) binds each handler.
      Object handler = this.lookupHandler(componentName, eventName);

      try {
        // The args array becomes a Scheme list that is spread as the handler's arguments, so its
        // length must match the handler's arity; for example, Web1$GotText takes four.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (PermissionException exception) {
        // A PermissionException from the form's own PermissionNeeded event is shown as a runtime
        // error alert. Any other is passed to PermissionDenied with the permission it names.
        // Either way the event counts as unhandled.
        exception.printStackTrace();
        // The string comparison happens only for the form's own events.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }

        handled = false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        handled = false;
      }
    }

    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>; a Clock's Timer event, for example, gives
   * any$Clock$Timer. It calls that handler with the component, notAlreadyHandled as a Boolean, and
   * the event's own arguments. When nothing is bound under that name, the lookup yields
   * Boolean.FALSE and the method does nothing. Errors are handled as in dispatchEvent, but no
   * result is reported.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up in the form environment. It returns Boolean.FALSE when the name is unbound. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() fills the environments and pending lists, the form
   * binds itself under Screen1, and events are registered. Components are then created, globals
   * evaluated, deferred form settings forced, component init thunks run, and finally each
   * component's Initialize is called. An exception from run() is shown through processException,
   * but the later steps still run.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1 = this;
      // Binding the form under the symbol Screen1 lets component entries whose container is
      // Screen1 find this form as their parent.
      this.addToFormEnvironment(Lit0, this);

      Pair eventPair;
      // Walks the event pairs in stored order, newest first; a cell that is not a Pair raises
      // WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        // Component and event names are symbols here and reach EventDispatcher as their strings.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed so components are created in declaration order. A container must be created and
        // bound before its children look it up: ha_carregamento before Barra_carregamento, and
        // Vertical_Arrangement1 before its labels. The same reversed list is walked again for init
        // thunks and Initialize calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so it sits at the head of the global list and, after reversal, is
        // evaluated last.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        // create every component and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Resolves the parent. If the container name were unbound, the default Boolean.FALSE
          // would be passed as the parent.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString type with the container as
          // constructor argument; for example, Label5 is made as a Label inside
          // Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the component in the field of the same name, such as Label5, and then binds it
          // in the environment. Both are needed: the Initialize pass reads the field, while the
          // property calls in this file name components by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        // Globals are evaluated in declaration order: g$Player_ID, g$url, p$verifica_BD,
        // p$verifica_conexao, then *the-null-value*. Each value thunk is called with no arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        // Forcing a Promise runs its body once. The one queued in run(CallContext) applies
        // form-level properties such as AppName, Icon and ScreenOrientation after the components
        // exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Runs each component's property thunk. Entries holding Boolean.FALSE are skipped and keep
        // their default properties: Label_Player, Tiny_DB1, Web1, Notifier4 and OneSignalFix1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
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

        Pair callPair;
        // Last pass: fetches every component from its field and calls callInitialize on it, after
        // all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol; Clock1, $ and Timer give
   * Clock1$Timer. Names are pushed onto the front of a list and then reversed in place, so
   * argument order is kept. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair symbolPair;
        try {
          symbolPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        rest = symbolPair.getCdr();
        Object car = symbolPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }

        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applying string-append to the whole list joins every name in one call; if the result is
      // not a CharSequence, WrongType names string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handler for the form's ErrorOccurred event. When errorNumber equals 1101, Notifier1 shows a
   * two-button choice dialog titled Sem internet with the buttons Tentar Novamente and Sair, and
   * the user's answer reaches Notifier1$AfterChoosing. Any other error number returns Values.empty
   * and shows nothing.
   */
  public Object Screen1$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
    // Every event argument is passed through sanitizeComponentData before use.
    component = runtime.sanitizeComponentData(component);
    function = runtime.sanitizeComponentData(function);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    // setThisForm makes this form the runtime's current form, so the symbol-based property and
    // method calls that follow resolve against it.
    runtime.setThisForm();
    // If the value is a java.lang.Package instance, it is replaced by the result of
    // signalRuntimeError, with an Unbound Variable message naming $errorNumber, before the
    // comparison.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"}), "Unbound Variable");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit71), Lit72, "=") != Boolean.FALSE) {
      // list1 starts the argument list with the message, and chain4 appends the title, the first
      // button, the second button and cancelable false, giving the five arguments that Lit74
      // types.
      Pair dialogArgs = LList.list1("Verifique sua conex\u00e3o para continuar!");
      LList.chain4(dialogArgs, "Sem internet", "Tentar Novamente", "Sair", Boolean.FALSE);
      return runtime.callComponentMethod(Lit29, Lit73, dialogArgs, Lit74);
    }
    return Values.empty;
  }

  /**
   * Handler for the form's Initialize event. It stores the push component's GetUserId property in
   * g$Player_ID and sets Barra_carregamento's Width to 0, so the bar starts empty after its init
   * thunk set 300. It then applies, with no arguments, whatever g$ value p$verifica_conexao holds.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetUserId is read as a property of Push_Notifications1, not called as a method.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.get$Mnproperty.apply2(Lit15, Lit16));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit25);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // grows the loading bar and opens the main screen once it is full
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Width grows by Lit162 (5) per tick. Starting from 0, the 60th tick reaches 300; at the
    // TimerInterval of 100 ms from Clock1's init thunk, that takes 60 × 100 = 6000 ms.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit78), Lit162), Lit163, "+"), Lit25);
    // Testing >= rather than = still stops the bar if the width has passed 300, for example after
    // the interval or width was changed from elsewhere.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit78), Lit154), Lit164, ">=") != Boolean.FALSE) {
      // The timer is disabled and the width reset before the screen switch, so no further tick
      // widens the bar.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit25);
      // Opens the screen named PRINCIPAL, passing the current value of g$Player_ID as the start
      // value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PRINCIPAL", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165, "open another screen with start value");
    }
    return Values.empty;
  }

  /**
   * Reacts to the no-connection dialog. "Tentar Novamente" applies p$verifica_conexao again to
   * start a fresh check, "Sair" closes the application, and any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object checkedChoice;
    if (choice instanceof Package) {
      checkedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedChoice = choice;
    }

    // The first unbound-variable guard writes its result to checkedChoice, while the guard before
    // the Sair test reassigns choice itself, so each comparison checks the value on its own.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Tentar Novamente"), Lit180, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"}), "Unbound Variable");
    }

    // The Sair test is reached only when the choice did not equal Tentar Novamente.
    // close-application is called with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sair"), Lit181, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Only responseCode is used. 404 shows the same no-connection dialog as Screen1$ErrorOccurred,
   * 200 enables Clock1 so the loading bar starts, and any other code returns Values.empty with
   * nothing changed. url, responseType and responseContent are sanitized but not read.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object checkedCode;
    if (responseCode instanceof Package) {
      checkedCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedCode = responseCode;
    }

    // 404 is tested first, so a 404 response never reaches the 200 test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedCode, Lit187), Lit188, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Verifique sua conex\u00e3o para continuar!");
      LList.chain4(dialogArgs, "Sem internet", "Tentar Novamente", "Sair", Boolean.FALSE);
      return runtime.callComponentMethod(Lit29, Lit73, dialogArgs, Lit189);
    }

    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"}), "Unbound Variable");
    }

    // Enabling the timer here is what starts Clock1$Timer, because Clock1's init thunk leaves
    // TimerEnabled false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit190), Lit191, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.TRUE, Lit28) : Values.empty;
  }

  /**
   * The answer "Sim" re-enables Clock1; any other answer closes the application.
   */
  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"}), "Unbound Variable");
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sim"), Lit197, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.TRUE, Lit28) : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Returns Java null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns an empty string, the same initial value the REPL branch of run(CallContext) gives
   * g$Player_ID.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Returns the same address the REPL branch of run(CallContext) binds to g$url. lambda8 and
   * lambda10 copy g$url into Web1.Url.
   */
  static String lambda4() {
    return "https://www.google.com.br";
  }

  // checks the stored push ID and starts the loading timer, or logs that no ID was captured
  static Object lambda5() throws Throwable {
    // Tiny_DB1.GetValue reads the "ID" tag with "" as its default, so a missing tag and an empty
    // stored value both take the else branch and log through Notifier1.LogError.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ID", ""), Lit8), ""), Lit9, "=") != Boolean.FALSE) {
      // The stored ID is read again for each length test. Length -1 stores the push user ID under
      // "ID", length 36 sets TimerInterval to 50, and any other length, say 20, sets it to 250. In
      // every case of this branch the timer is enabled afterwards.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ID", ""), Lit10)), Lit11, "length"), Lit12), Lit13, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit6, Lit14, LList.list2("ID", runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit17);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ID", ""), Lit18)), Lit19, "length"), Lit20), Lit21, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit26, Lit25);
      }
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.TRUE, Lit28);
    } else {
      return runtime.callComponentMethod(Lit29, Lit30, LList.list1("ID n\u00e3o capturada"), Lit31);
    }
  }

  /**
   * Returns the procedure object in lambda$Fn6 rather than calling it, so a value thunk returning
   * this yields a procedure. The constructor assigns lambda$Fn6 before run(CallContext) can queue
   * anything.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Same stored-ID check as lambda5, using its own copies of the type lists, Lit32 to Lit41.
   */
  static Object lambda7() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ID", ""), Lit32), ""), Lit33, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ID", ""), Lit34)), Lit35, "length"), Lit12), Lit36, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit6, Lit14, LList.list2("ID", runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit37);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ID", ""), Lit38)), Lit39, "length"), Lit20), Lit40, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit26, Lit25);
      }
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.TRUE, Lit28);
    } else {
      return runtime.callComponentMethod(Lit29, Lit30, LList.list1("ID n\u00e3o capturada"), Lit41);
    }
  }

  /**
   * Copies g$url into Web1.Url as text and starts an HTTP GET with no arguments. The response
   * arrives later through Web1$GotText, not as this method's return value. The lookup's default is
   * the runtime's null value.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
    return runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Same body as lambda10: sets Web1.Url from g$url and issues Get.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
    return runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure in lambda$Fn9 itself, as lambda6 does with lambda$Fn6.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Sets the form's own properties in the same order as the REPL branch of run(CallContext). Each
   * call coerces its value to the type named by its last argument (number, text or boolean), and
   * the result of the last call is returned.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "YOUR_APP_ID", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "CPMTOCANTINS", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "logo_cpm.png", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "com.example_dev.CPM", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "none", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "portrait", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "splash.jpg", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Screen1", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "7.0", Lit45);
  }

  /**
   * Vertical_Arrangement1 gets both alignments, a background colour, the background image
   * fundo_verde.jpg, and the same value, Lit87, for Height and Width.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "fundo_verde.jpg", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit87, Lit25);
  }

  /**
   * The property thunks come in identical pairs, one for each branch of run(CallContext). Within a
   * pair both bodies set the same properties to the same values, so a change to one must also be
   * made to its twin.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "fundo_verde.jpg", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit87, Lit25);
  }

  /**
   * Space6 gets a Height of 3 (Lit48).
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit48, Lit25);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit48, Lit25);
  }

  /**
   * Label5 is bold, size 35, uses the imported font Sombir.ttf and shows the welcome text with
   * TextAlignment 1 and a text colour taken from Lit103.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, "Sombir.ttf", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, "SEJA BEM - VINDO ", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit101, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit103, Lit25);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, "Sombir.ttf", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, "SEJA BEM - VINDO ", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit101, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit103, Lit25);
  }

  /**
   * Space9 gets a Height of 30.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit107, Lit25);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit107, Lit25);
  }

  /**
   * Label3 uses the same font settings as Label5 with its own text and colour literal, Lit111.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit98, "Sombir.ttf", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit99, "APLICATIVO DO COL\u00c9GIO MILITAR ", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit100, Lit101, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit111, Lit25);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit98, "Sombir.ttf", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit99, "APLICATIVO DO COL\u00c9GIO MILITAR ", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit100, Lit101, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit111, Lit25);
  }

  /**
   * Space3 gets a Height of 20.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit115, Lit25);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit115, Lit25);
  }

  /**
   * Image1 is 230 by 230 and shows 250.png scaled to fit.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit119, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "250.png", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit119, Lit25);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit119, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "250.png", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit119, Lit25);
  }

  /**
   * Space8 also uses a Height of 20 (Lit115), shared with Space3.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit115, Lit25);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit115, Lit25);
  }

  /**
   * Label4 uses the shared label font settings, and the run of spaces inside its text is kept
   * exactly as written.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit96, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, "Sombir.ttf", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit99, "Quem Educa Com Disciplina           Cultiva o Sucesso...", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit100, Lit101, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit102, Lit128, Lit25);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit96, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, "Sombir.ttf", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit99, "Quem Educa Com Disciplina           Cultiva o Sucesso...", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit100, Lit101, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit102, Lit128, Lit25);
  }

  /**
   * Space7 gets a Height of 15.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit135, Lit25);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit135, Lit25);
  }

  /**
   * Label6 is fully styled but hidden by Visible false, and uses font size 40 instead of 35.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit96, Lit139, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit98, "Sombir.ttf", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit99, "ESTADO DO TOCANTINS", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit101, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Lit140, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Boolean.FALSE, Lit28);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit96, Lit139, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit98, "Sombir.ttf", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit99, "ESTADO DO TOCANTINS", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit101, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Lit140, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Boolean.FALSE, Lit28);
  }

  /**
   * Circular_Progress1 gets a colour and is hidden.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit146, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit141, Boolean.FALSE, Lit28);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit146, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit141, Boolean.FALSE, Lit28);
  }

  /**
   * Space10 gets a Height of 45, is hidden, and takes its Width from Lit87.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, Lit150, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit141, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit78, Lit87, Lit25);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, Lit150, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit141, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit78, Lit87, Lit25);
  }

  /**
   * ha_carregamento gets a Height of 3 and a Width of 300, forming the track that
   * Barra_carregamento fills.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit48, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit78, Lit154, Lit25);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit48, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit78, Lit154, Lit25);
  }

  /**
   * Barra_carregamento starts at Width 300 and Height 3 with background colour Lit157, and
   * Screen1$Initialize then resets its Width to 0.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Lit157, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit86, Lit48, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit154, Lit25);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Lit157, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit86, Lit48, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit154, Lit25);
  }

  /**
   * Clock1 starts disabled with TimerInterval 100. Web1$GotText on code 200, Notifier4's "Sim" and
   * the stored-ID check are what enable it.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit160, Lit25);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit160, Lit25);
  }

  /**
   * Sets the OneSignalAppId text property of Push_Notifications1 from a literal.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit169, "YOUR_ONESIGNAL_APP_ID", Lit45);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit169, "YOUR_ONESIGNAL_APP_ID", Lit45);
  }

  /**
   * Sets Notifier1's background, text and title colours.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit84, Lit174, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit102, Lit175, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit176, Lit177, Lit25);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit84, Lit174, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit102, Lit175, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit176, Lit177, Lit25);
  }

  /**
   * Module body. It resets the environments and the four pending lists, then checks the runtime's
   * REPL flag for each definition. When the flag is set, the definition is applied to the current
   * form at once and its result written to $result. Otherwise it is queued for $define.
   * Definitions appear in queue order, so each component's container comes before it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, so bindings from an earlier run do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Cleared here, and set again by $define once this run has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, globals are queued as (name thunk) pairs, so their values are computed
    // only in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "https://www.google.com.br"), $result);
    } else {
      this.addToGlobalVars(Lit4, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn5);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn7), $result);
    } else {
      this.addToGlobalVars(Lit42, lambda$Fn8);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "YOUR_APP_ID", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "CPMTOCANTINS", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "logo_cpm.png", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "com.example_dev.CPM", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "none", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "portrait", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "splash.jpg", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Screen1", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "7.0", Lit45), $result);
    } else {
      // Form-level settings are wrapped in a Promise so that $define applies them after the
      // components exist, rather than here.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.Screen1$ErrorOccurred);
    } else {
      // Each handler is bound under its full event name, such as Screen1$ErrorOccurred, and the
      // block after it queues the matching event pair so that delegation is registered.
      this.addToFormEnvironment(Lit75, this.Screen1$ErrorOccurred);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      this.addToEvents(Lit0, Lit76);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Lit80, this.Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit81);
    }

    // Each component is queued with its container symbol, a class name, its own symbol and a
    // property thunk. The REPL branch passes its own class-name literal with the same text and the
    // twin thunk.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit0, Lit89, Lit83, lambda$Fn12);
    }

    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit83, Lit92, Lit91, lambda$Fn14);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit93, Lit94, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit83, Lit104, Lit94, lambda$Fn16);
    }

    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit105, Lit106, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit83, Lit108, Lit106, lambda$Fn18);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit109, Lit110, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit83, Lit112, Lit110, lambda$Fn20);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit113, Lit114, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit83, Lit116, Lit114, lambda$Fn22);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit117, Lit118, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit83, Lit122, Lit118, lambda$Fn24);
    }

    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit123, Lit124, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit83, Lit125, Lit124, lambda$Fn26);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit126, Lit127, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit83, Lit129, Lit127, lambda$Fn28);
    }

    this.Label_Player = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_Player has no property thunk (Boolean.FALSE), so it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit130, Lit131, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit83, Lit132, Lit131, Boolean.FALSE);
    }

    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit133, Lit134, lambda$Fn29), $result);
    } else {
      this.addToComponents(Lit83, Lit136, Lit134, lambda$Fn30);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit137, Lit138, lambda$Fn31), $result);
    } else {
      this.addToComponents(Lit83, Lit142, Lit138, lambda$Fn32);
    }

    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit143, Lit144, lambda$Fn33), $result);
    } else {
      this.addToComponents(Lit83, Lit147, Lit144, lambda$Fn34);
    }

    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit148, Lit149, lambda$Fn35), $result);
    } else {
      this.addToComponents(Lit83, Lit151, Lit149, lambda$Fn36);
    }

    this.ha_carregamento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit152, Lit153, lambda$Fn37), $result);
    } else {
      this.addToComponents(Lit83, Lit155, Lit153, lambda$Fn38);
    }

    this.Barra_carregamento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Barra_carregamento's container is ha_carregamento rather than Vertical_Arrangement1, so
      // ha_carregamento must be queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit77, lambda$Fn39), $result);
    } else {
      this.addToComponents(Lit153, Lit158, Lit77, lambda$Fn40);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit22, lambda$Fn41), $result);
    } else {
      this.addToComponents(Lit0, Lit161, Lit22, lambda$Fn42);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.Clock1$Timer);
    } else {
      // Clock1's Timer handler is bound right after Clock1 is queued, under the name Clock1$Timer
      // that lookupHandler builds.
      this.addToFormEnvironment(Lit166, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(Lit22, Lit167);
    }

    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit15, lambda$Fn43), $result);
    } else {
      this.addToComponents(Lit0, Lit170, Lit15, lambda$Fn44);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit6, Boolean.FALSE), $result);
    } else {
      // Tiny_DB1 sets no properties at creation; lambda5 and lambda7 read and write its "ID" tag.
      this.addToComponents(Lit0, Lit172, Lit6, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit29, lambda$Fn45), $result);
    } else {
      this.addToComponents(Lit0, Lit178, Lit29, lambda$Fn46);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit182, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit29, Lit183);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit43, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit185, Lit43, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Web1$GotText);
    } else {
      this.addToFormEnvironment(Lit192, this.Web1$GotText);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      this.addToEvents(Lit43, Lit193);
    }

    this.Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, this.Notifier4$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit198, this.Notifier4$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
    } else {
      // Notifier4 reuses the AfterChoosing event symbol (Lit183), paired with its own component
      // symbol.
      this.addToEvents(Lit195, Lit183);
    }

    this.OneSignalFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit201, Lit200, Boolean.FALSE);
    }

    // Runs last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module, creates the frame that owns the procedure bodies, and points the frame
   * back at this form. It then builds every ModuleMethod with its own selector number. These must
   * exist before run(CallContext), because run queues the lambda$Fn fields and binds the handler
   * fields by reference.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit202, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit203, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit204, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit206, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit208, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit209, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit210, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit211, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit212, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit213, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit214, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit215, 8194);
    // Value thunk for *the-null-value*, which $define queues as a global. Its source-location
    // property records where that definition comes from.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime561175278643058787.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    // lambda$Fn6 and lambda$Fn9 are created before lambda$Fn5 and lambda$Fn8. lambda6 and lambda9
    // return them, so they must already exist when those bodies run.
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    // The arity codes match the Java signatures: 16388 means four arguments for
    // Screen1$ErrorOccurred and Web1$GotText, 4097 one argument for the AfterChoosing handlers,
    // and 0 none for Initialize and Timer.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 28, Lit75, 16388);
    this.Screen1$Initialize = new ModuleMethod(frame, 29, Lit80, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 62, Lit166, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 67, Lit182, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 68, Lit192, 16388);
    this.Notifier4$AfterChoosing = new ModuleMethod(frame, 69, Lit198, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent, with Boolean.FALSE standing
   * for "not bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so every value that
   * run(CallContext) writes is discarded. Any failure is caught and handed, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to the type variable T is
   * unchecked, so Java's checked-exception rules do not require a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow$(e); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
