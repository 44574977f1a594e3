/*
 * Runs Screen1 under Robolectric against a local HttpServer on a free port, which answers 200 only
 * for the path /ok and 404 for any other, and records each requested path. Each test creates the
 * screen, points the global g$url at that server or at a socket it controls, and then lets the
 * paused main looper run. The looper runs either fully with idle or by fixed steps of its clock,
 * so Initialize, the web answer and the Clock ticks happen in a set order. The later tests call
 * Screen1's dispatch and exception handling directly, with handlers bound in its form environment.
 */
package io.zaldatec.info_systemasto.CMTO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of Screen1, started as Android starts it, on answers from a local HTTP server; then
 * the rules of Screen1's event dispatch that the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * A new server per test, made in startServer and stopped in stopServer, so no answer outlives
   * its test.
   */
  private HttpServer server;
  /**
   * Kept so a test can destroy the same activity that start created.
   */
  private ActivityController<Screen1> controller;
  /**
   * Synchronized because the server's handler thread adds paths while the test thread reads them
   * in runUntil.
   */
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  @Before
  public void startServer() throws IOException {
    // Port 0 lets the system pick a free port, which url reads back; backlog 0 asks for the system
    // default.
    this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    this.server.createContext("/", exchange -> {
      this.requests.add(exchange.getRequestURI().getPath());
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, -1);
      exchange.close();
    });
    this.server.start();
  }

  @After
  public void stopServer() {
    this.server.stop(0);
  }

  private String url(String path) {
    return "http://127.0.0.1:" + this.server.getAddress().getPort() + path;
  }

  // Android creates the screen; g$url is pointed at the given url before the posted Initialize runs.
  private Screen1 start(String url) {
    // Only create runs, so onCreate builds the components and posts Initialize, and Robolectric's
    // paused looper holds that post until the idle below.
    this.controller = Robolectric.buildActivity(Screen1.class).create();
    Screen1 screen = this.controller.get();
    // string$To$Symbol returns the interned symbol, so this replaces whatever value is already
    // under g$url.
    screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$url"), url);
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  // Runs the main looper, 100 ms of its clock at a time, until the condition holds.
  private static void runUntil(BooleanSupplier condition) throws InterruptedException {
    // At most 500 rounds, which is 5 seconds of real time for the HTTP threads and 50 seconds of
    // looper clock.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    // Fails the test when the condition never held within those rounds.
    assertTrue(condition.getAsBoolean());
  }

  /**
   * Unlike runUntil it never sleeps, so it only runs work already posted or falling due within the
   * step.
   */
  private static void tick(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private static void assertNoInternetDialog() {
    AlertDialog dialog = dialog();
    assertNotNull(dialog);
    assertEquals("Sem internet", shadowOf(dialog).getTitle().toString());
    assertEquals("Verifique sua conexão para continuar!", shadowOf(dialog).getMessage().toString());
    assertEquals("Tentar Novamente", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Sair", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
  }

  private static Object global(Screen1 screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void startBuildsTheComponentsInTheirContainersWithTheDesignerProperties() {
    Screen1 screen = start(url("/missing"));
    // The content frame's first child is the LinearLayout that Form set as its content view,
    // holding what was added to the screen itself.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(1, root.getChildCount());
    assertSame(screen.Vertical_Arrangement1.getView(), root.getChildAt(0));
    AndroidViewComponent[] inArrangement = {screen.Space6, screen.Label5, screen.Space9, screen.Label3, screen.Space3, screen.Image1, screen.Space8, screen.Label4, screen.Label_Player, screen.Space7, screen.Label6, screen.Circular_Progress1, screen.Space10, screen.ha_carregamento};
    ViewGroup arrangement = (ViewGroup) screen.Vertical_Arrangement1.getView();
    assertEquals(inArrangement.length, arrangement.getChildCount());
    for (int i = 0; i < inArrangement.length; i++) {
      assertSame(inArrangement[i].getView(), arrangement.getChildAt(i));
    }
    // The bar's view sits inside ha_carregamento, not directly in the arrangement.
    assertSame(screen.ha_carregamento.getView(), screen.Barra_carregamento.getView().getParent());
    for (Object nonVisible : new Object[]{screen.Clock1, screen.Push_Notifications1, screen.Tiny_DB1, screen.Notifier1, screen.Web1, screen.Notifier4, screen.OneSignalFix1}) {
      assertNotNull(nonVisible);
    }
    assertEquals("SEJA BEM - VINDO ", text(screen.Label5));
    assertEquals("APLICATIVO DO COLÉGIO MILITAR ", text(screen.Label3));
    assertEquals("Quem Educa Com Disciplina           Cultiva o Sucesso...", text(screen.Label4));
    assertEquals("ESTADO DO TOCANTINS", text(screen.Label6));
    assertEquals(View.GONE, screen.Label6.getView().getVisibility());
    assertEquals(View.GONE, screen.Space10.getView().getVisibility());
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    assertEquals(Color.WHITE, ((ColorDrawable) screen.Barra_carregamento.getView().getBackground()).getColor());
    // Height passes a size other than -1 or -2 through as raw pixels, so the designer height of 3
    // arrives unchanged.
    assertEquals(3, screen.Barra_carregamento.getView().getLayoutParams().height);
  }

  @Test
  public void initializeKeepsThePushIdEmptiesTheBarAndChecksTheConnection() throws InterruptedException {
    Screen1 screen = start(url("/missing"));
    // start has already idled the looper, so Initialize has run by here.
    assertEquals(screen.Push_Notifications1.GetUserId(), global(screen, "g$Player_ID"));
    // Width returns the last value set, and -1 before any, so 0 shows that Initialize set the bar
    // to empty.
    assertEquals(0, screen.Barra_carregamento.Width());
    // The check reaches the server on another thread, so it is awaited rather than asserted at
    // once.
    runUntil(() -> this.requests.contains("/missing"));
  }

  @Test
  public void gotText200StartsTheLoadingTimer() throws InterruptedException {
    Screen1 screen = start(url("/ok"));
    runUntil(() -> screen.Barra_carregamento.Width() > 0);
    assertNull(dialog());
  }

  @Test
  public void gotText404ShowsTheNoInternetDialog() throws InterruptedException {
    Screen1 screen = start(url("/missing"));
    runUntil(() -> dialog() != null);
    assertNoInternetDialog();
    // A full second more of clock leaves the bar at 0, so a 404 never starts the timer.
    tick(1000);
    assertEquals(0, screen.Barra_carregamento.Width());
  }

  @Test
  public void anAnswerAfterTheScreenIsDestroyedShowsNoDialog() throws Exception {
    // A bare ServerSocket keeps the request open: the test accepts it, destroys the screen, and
    // only then writes a 404, so the answer arrives after destruction.
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      // accept waits at most 10 seconds, so a request that never comes fails the test instead of
      // hanging it.
      server.setSoTimeout(10000);
      start("http://127.0.0.1:" + server.getLocalPort() + "/");
      try (Socket request = server.accept()) {
        this.controller.destroy();
        request.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
      }
    }
    // There is no condition to wait for, since the expected result is that nothing happens. So it
    // runs 50 fixed rounds: half a second of real time and 5 seconds of clock.
    for (int i = 0; i < 50; i++) {
      Thread.sleep(10);
      tick(100);
    }
    assertNull(dialog());
  }

  @Test
  public void errorOccurredWhenNobodyAnswersShowsTheNoInternetDialog() throws Exception {
    int closedPort;
    // Opening and closing a socket yields a local port with no listener, so the request is refused
    // and ErrorOccurred fires instead of GotText.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      closedPort = socket.getLocalPort();
    }
    start("http://127.0.0.1:" + closedPort + "/");
    runUntil(() -> dialog() != null);
    assertNoInternetDialog();
  }

  @Test
  public void timerWidensTheBarByFiveThenOpensPrincipalWithThePlayerId() throws InterruptedException {
    Screen1 screen = start(url("/ok"));
    runUntil(() -> screen.Barra_carregamento.Width() > 0);
    // Each tick adds 5 to the width: 5 after the first tick, and 10 after the second, 100 ms
    // later.
    assertEquals(5, screen.Barra_carregamento.Width());
    tick(100);
    assertEquals(10, screen.Barra_carregamento.Width());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // 58 more ticks make 60 in all; by then the bar is back at 0 and PRINCIPAL has been opened.
    tick(100 * 58);
    assertEquals(0, screen.Barra_carregamento.Width());
    Intent opened = shadowOf(screen).getNextStartedActivity();
    // startNewForm builds the class name from Screen1's package plus the screen name.
    assertEquals("io.zaldatec.info_systemasto.CMTO.PRINCIPAL", opened.getComponent().getClassName());
    assertEquals(global(screen, "g$Player_ID"), opened.getStringExtra("APP_INVENTOR_START"));
    // Another second with no new activity and the bar still at 0 shows the timer stopped after
    // opening.
    tick(1000);
    assertEquals(0, screen.Barra_carregamento.Width());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aScreenDestroyedWhileLoadingOpensNoPrincipal() throws InterruptedException {
    Screen1 screen = start(url("/ok"));
    runUntil(() -> screen.Barra_carregamento.Width() > 0);
    // Clock drops its tick once the form is destroyed, so 60 ticks, enough to open PRINCIPAL
    // otherwise, start nothing.
    this.controller.destroy();
    tick(100 * 60);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void tryingAgainChecksTheConnectionAgain() throws InterruptedException {
    Screen1 screen = start(url("/missing"));
    runUntil(() -> dialog() != null);
    // The url is switched before the click so the repeated check gets a 200.
    screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$url"), url("/ok"));
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    runUntil(() -> screen.Barra_carregamento.Width() > 0);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void leavingClosesTheApp() throws InterruptedException {
    Screen1 screen = start(url("/missing"));
    runUntil(() -> dialog() != null);
    dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void notifier4YesStartsTheTimerAndAnyOtherAnswerClosesTheApp() {
    Screen1 screen = start(url("/missing"));
    // Fires the event directly, without a shown dialog, with the choice text as its only argument.
    EventDispatcher.dispatchEvent(screen.Notifier4, "AfterChoosing", "Sim");
    tick(100);
    assertEquals(5, screen.Barra_carregamento.Width());
    assertFalse(screen.isFinishing());
    EventDispatcher.dispatchEvent(screen.Notifier4, "AfterChoosing", "N\u00e3o");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void verificaBdTimesTheTimerByTheStoredId() throws Throwable {
    Screen1 screen = start(url("/missing"));
    Procedure verificaBd = (Procedure) global(screen, "p$verifica_BD");
    // With a 36-character id the bar is at 5 after 50 ms, so the first tick came within 50 ms.
    screen.Tiny_DB1.StoreValue("ID", "0123456789abcdef0123456789abcdef0123");
    verificaBd.apply0();
    tick(50);
    assertEquals(5, screen.Barra_carregamento.Width());
    // With a short id the timer is rescheduled. The bar holds 5 through 200 ms and reaches 10 by
    // 250 ms, so this interval lies above 200 ms and at most 250 ms.
    screen.Tiny_DB1.StoreValue("ID", "short-id");
    verificaBd.apply0();
    tick(200);
    assertEquals(5, screen.Barra_carregamento.Width());
    tick(50);
    assertEquals(10, screen.Barra_carregamento.Width());
  }

  @Test
  public void verificaBdWithNoStoredIdOnlyLogs() throws Throwable {
    Screen1 screen = start(url("/missing"));
    ((Procedure) global(screen, "p$verifica_BD")).apply0();
    tick(1000);
    assertEquals(0, screen.Barra_carregamento.Width());
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("ID n\u00e3o capturada")));
  }

  @Test
  public void anUnboundEventValueEndsInTheRuntimeErrorAlert() {
    Screen1 screen = start(url("/missing"));
    // A Package object as the choice drives the Notifier1 handler into Screen1's runtime error
    // alert.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
    assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  // the rules of Screen1's dispatchEvent and processException

  // A handler bound in the form environment that records its arguments, or throws when given one.
  private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
    // When failure is given, calls is never used, so it may be null.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        if (failure != null) {
          throw failure;
        }
        calls.add(args);
        return null;
      }
    };
  }

  @Test
  public void anEventForANameNeverBoundIsUnregisteredAndNotHandled() {
    Screen1 screen = start(url("/missing"));
    List<Object[]> calls = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
    assertFalse(EventDispatcher.dispatchEvent(screen, "Ping"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Ping"), handler(calls, null));
    // The second false, after binding both Ghost and its handler, shows that the first dispatch
    // had dropped Ghost from the names registered for Ping.
    assertFalse(EventDispatcher.dispatchEvent(screen, "Ping"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundIsNotHandled() {
    Screen1 screen = start(url("/missing"));
    // The component is Notifier4 but the name is Notifier1, whose bound object differs, so no
    // handler runs and the screen keeps running.
    assertFalse(screen.dispatchEvent(screen.Notifier4, "Notifier1", "AfterChoosing", new Object[]{"Sair"}));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionFromAComponentsHandlerBecomesPermissionDenied() {
    Screen1 screen = start(url("/missing"));
    List<Object[]> denied = new ArrayList<>();
    // The handler throws a PermissionException in place of handling GotText.
    screen.addToFormEnvironment(misc.string$To$Symbol("Web1$GotText"), handler(null, new PermissionException("android.permission.INTERNET")));
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), handler(denied, null));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    // The dispatch reports false although the handler was found, and Screen1$PermissionDenied gets
    // one call with the component, the event name and the permission.
    assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "", ""));
    assertEquals(1, denied.size());
    assertArrayEquals(new Object[]{screen.Web1, "GotText", "android.permission.INTERNET"}, denied.get(0));
  }

  @Test
  public void aFailureThatIsNotAYailRuntimeErrorIsTitledRuntimeError() {
    Screen1 screen = start(url("/missing"));
    // A PermissionException from a handler of the screen's own event is not turned into
    // PermissionDenied; it is shown as a Runtime Error alert carrying its message.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), handler(null, new PermissionException("android.permission.INTERNET")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("Unable to complete the operation because the user denied permission: android.permission.INTERNET", shadowOf(dialog()).getMessage().toString());
  }
}
