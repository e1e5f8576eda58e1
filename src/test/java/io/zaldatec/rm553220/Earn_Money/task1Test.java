package io.zaldatec.rm553220.Earn_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class task1Test {
   private task1 screen = started();

   private static task1 started() {
      task1 screen = new task1();
      screen.onCreate();
      return screen;
   }

   @Test
   public void startSetsTheDesignerPropertiesAndShowsTheBannerOnceLoaded() {
      assertEquals("Press START to begin", screen.STATUS.Text());
      assertFalse(screen.START_BTN_2.Enabled());
      assertTrue(screen.START_BTN_1.Enabled());
      assertFalse(screen.VerticalArrangement2.Visible());
      assertEquals("Task 1", screen.Title());
      assertFalse(screen.AdMob_Banner2.Visible());
      screen.AdMob_Banner2.AdLoaded();
      assertTrue(screen.AdMob_Banner2.Visible());
   }

   @Test
   public void loadingTickShowsTheTaskOnce() {
      screen.LOADING.Timer();
      assertFalse(screen.VerticalArrangement1.Visible());
      assertTrue(screen.VerticalArrangement2.Visible());
      screen.VerticalArrangement1.Visible(true);
      screen.LOADING.Timer();
      assertTrue(screen.VerticalArrangement1.Visible());
   }

   private static String earn(task1 screen) {
      screen.START_BTN_2.Click();
      assertEquals("Press START to begin", screen.STATUS.Text());
      screen.START_BTN_1.Click();
      screen.AdMob_Interstitial1.AdLoaded();
      screen.Clock1.Timer();
      screen.START_BTN_2.Click();
      screen.CLICK_AD.AdLoaded();
      screen.CLICK_AD.AdLeftApplication();
      screen.ad_left_clck.Timer();
      return screen.STATUS.Text();
   }

   @Test
   public void bothStepsAddTenCoinsEachRound() {
      String first = earn(screen);
      assertTrue(first, first.startsWith("10 coins added. Balance: "));
      int balance = Integer.parseInt(first.substring(25));
      assertEquals("10 coins added. Balance: " + (balance + 10), earn(started()));
   }

   @Test
   public void stepTwoFailuresGiveStartBack() {
      screen.START_BTN_2.Enabled(true);
      screen.START_BTN_2.Click();
      screen.CLICK_AD.AdFailedToLoad(3, "No fill");
      assertEquals("The ad could not load: No fill", screen.STATUS.Text());
      assertTrue(screen.START_BTN_2.Enabled());
      assertFalse(screen.AD_LOADING_TIMER.TimerEnabled());
      screen.START_BTN_2.Click();
      screen.AD_LOADING_TIMER.Timer();
      assertEquals("No ad right now, press START to try again", screen.STATUS.Text());
      assertTrue(screen.START_BTN_2.Enabled());
   }

   @Test
   public void leavingClosesTheScreenOnlyWhenAsked() {
      screen.BackPressed();
      screen.Notifier1.AfterChoosing("No");
      assertFalse(screen.isFinishing());
      screen.Notifier1.AfterChoosing("Yes");
      assertTrue(screen.isFinishing());
      task1 back = started();
      back.Button1.Click();
      assertTrue(back.isFinishing());
      task1 done = started();
      done.Button4.Click();
      assertFalse(done.isFinishing());
      done.AdMob_Interstitial3.AdLoaded();
      assertTrue(done.isFinishing());
   }

   private static String printedBy(Runnable run) {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed));
      try {
         run.run();
      } finally {
         System.setOut(out);
      }
      return printed.toString();
   }

   @Test
   public void startAsksForTheAdsAndHelpIsShown() {
      String printed = printedBy(() -> {
         task1 screen = started();
         screen.AdMob_Interstitial2.AdLoaded();
         screen.Button2.Click();
      });
      assertTrue(printed, printed.contains("[banner ad requested]"));
      assertTrue(printed, printed.contains("[ad shown]"));
      assertTrue(printed, printed.contains("[alert] Step 1: press START"));
   }

   @Test
   public void handlerErrorIsReportedAndTheScreenGoesOn() {
      String printed = printedBy(() -> screen.add_amount.GotValue("coins", "abc"));
      assertTrue(printed, printed.contains("[Runtime Error]"));
      screen.LOADING.Timer();
      assertTrue(screen.VerticalArrangement2.Visible());
   }

   @Test
   public void frameCallsReachTheEnvironments() throws Throwable {
      Symbol name = Symbol.valueOf("answer"), unbound = Symbol.valueOf("unbound");
      screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
      assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals(46, ((ModuleMethod) screen.lookup$Mnhandler.applyN("Button1", "Click")).selector);
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, 7);
      assertEquals(7, screen.globalVarEnvironment.get(name));
      assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
   }
}
