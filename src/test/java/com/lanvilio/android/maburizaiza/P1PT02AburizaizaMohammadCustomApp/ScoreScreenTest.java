/*
 * Checks ScoreScreen's high-score handling against a TinyDB entry HighScore of 12, written before
 * each test, and its symbolAppend helper. storeTwelve starts Screen1 first so the TinyDB is built
 * on an active form. open switches forms and returns the new active ScoreScreen.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

/**
 * ScoreScreen opened from Screen1 with a start value, as GameScreen opens it at game over.
 */
public class ScoreScreenTest {
  TinyDB database;

  @Before
  public void storeTwelve() {
    Launcher.start(Screen1.class.getName());
    database = new TinyDB(Form.getActiveForm());
    database.StoreValue("HighScore", IntNum.make(12));
  }

  static ScoreScreen open(Object startValue) {
    Form.switchFormWithStartValue("ScoreScreen", startValue);
    return (ScoreScreen) Form.getActiveForm();
  }

  @Test
  public void higherScoreIsStoredLowerOneKeptAndMenuReturnsToScreen1() {
    // 15 beats the stored 12 and becomes the high score. Reopening with 7 still shows 15, so the
    // stored value outlives the first ScoreScreen.
    ScoreScreen screen = open(IntNum.make(15));
    assertEquals("15", screen.Label2.Text());
    assertEquals("Your High Score Is: 15", screen.Label3.Text());
    Launcher.execute("back");
    screen = open(IntNum.make(7));
    assertEquals("7", screen.Label2.Text());
    assertEquals("Your High Score Is: 15", screen.Label3.Text());
    Launcher.execute("click MenuButton");
    assertTrue(Form.getActiveForm() instanceof Screen1);
  }

  @Test
  public void startValueThatIsNoNumberRaisesTheAlertAndStoresNothing() {
    // System.out is captured while the form opens so the alert text can be checked, and the
    // finally block restores it even if open throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    ScoreScreen screen;
    try {
      screen = open("ten");
    } finally {
      System.setOut(out);
    }
    // The string "ten" fails the < comparison, so HighScore stays 12 and Label3 keeps "High Score
    // : ".
    assertTrue(printed.toString(), printed.toString().contains("Bad arguments to <: "));
    assertEquals(IntNum.make(12), database.GetValue("HighScore", IntNum.make(0)));
    assertEquals("High Score : ", screen.Label3.Text());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // readResolve returns the interned symbol, which lets assertSame compare the joined result by
    // identity. A plain String part is rejected with WrongType.
    SimpleSymbol label = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    SimpleSymbol joined = ScoreScreen.symbolAppend(new Object[]{label, new SimpleSymbol("Score")});
    assertSame(new SimpleSymbol("LabelScore").readResolve(), joined);
    assertThrows(WrongType.class, () -> ScoreScreen.symbolAppend(new Object[]{label, "Score"}));
  }
}
