/*
 * Drives GameScreen end to end, both through Launcher commands and by calling sprite events
 * directly, then checks positions, visibility, timers and labels. Each test calls play first,
 * which starts Screen1, presses Play and keeps the active form in game. The helpers bobs, bobBalls
 * and assertBobsHome read from game, so they only work after play. Waits within one test add up:
 * the second "wait 800" in the Ball1 test carries on from the first rather than starting again.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.Sprite;

import org.junit.Test;

/**
 * Plays GameScreen as the launcher does: Screen1's Play, then touches, drags, host time and back.
 * Collision rules are driven through the sprites' own CollidedWith events.
 */
public class GameScreenTest {
  static final String SCREEN1 = Screen1.class.getName();

  GameScreen game;

  // Starts the app, presses Play and puts the ship at shipX (145 is where it starts).
  void play(int shipX) {
    Launcher.start(SCREEN1);
    run("click PlayButton");
    game = (GameScreen) Form.getActiveForm();
    // The touch at y 200 is sent only when shipX is not the start position, so play(145) leaves
    // the ship where Play put it.
    if (shipX != 145) {
      run("touch Canvas1 " + shipX + " 200");
    }
  }

  /**
   * Commands run in the order given, so run("wait 4500", "touch Canvas1 290 370") touches only
   * after the wait.
   */
  static void run(String... commands) {
    for (String command : commands) {
      Launcher.execute(command);
    }
  }

  ImageSprite[] bobs() {
    return new ImageSprite[]{game.Bob1, game.Bob2, game.Bob3, game.Bob4, game.Bob5, game.Bob6};
  }

  Ball[] bobBalls() {
    return new Ball[]{game.BobBall1, game.BobBall2, game.BobBall3, game.BobBall4, game.BobBall5, game.BobBall6};
  }

  static void assertShown(Sprite sprite, boolean shown) {
    assertEquals(shown, sprite.Visible());
    assertEquals(shown, sprite.Enabled());
  }

  void assertBobsHome() {
    ImageSprite[] bobs = bobs();
    for (int i = 0; i < 6; i++) {
      // Home row: Bob i sits at x 10 + 50·i, so Bob1 is at 10 and Bob6 at 260, all at y 20.
      assertEquals(10 + 50 * i, bobs[i].X(), 0);
      assertEquals(20, bobs[i].Y(), 0);
      assertShown(bobs[i], true);
    }
  }

  @Test
  public void playOpensGameScreenWithScoreZeroAndBobsHome() {
    Launcher.start(SCREEN1);
    assertEquals("Play", ((Screen1) Form.getActiveForm()).PlayButton.Text());
    play(145);
    assertEquals("0", game.ScoreLabel.Text());
    assertBobsHome();
  }

  @Test
  public void shipFollowsDragsAndTapsOnEmptyCanvasOnly() {
    play(145);
    run("drag Canvas1 150 370 200 370");
    assertEquals(200, game.ShipSprite.X(), 0);
    run("touch Canvas1 100 200");
    assertEquals(100, game.ShipSprite.X(), 0);
    // The tap at 290, 370 is the one that raises the shield in
    // shieldStopsABobBallThenShieldClockLowersIt, and the ship stays at 100 for it.
    run("touch Canvas1 290 370");
    assertEquals(100, game.ShipSprite.X(), 0);
  }

  @Test
  public void ballLeavesFromTheShipOnceAndIsHiddenAtTheTop() {
    play(0);
    run("wait 800");
    assertShown(game.Ball1, true);
    // With the ship at x 0, Ball1 starts at x 11. The next 800 ms lifts it by 160, from 351 to
    // 191.
    assertEquals(11, game.Ball1.X(), 0);
    assertEquals(351, game.Ball1.Y(), 0);
    // xClock fires again while Ball1 is in flight: it goes on instead of starting over.
    run("wait 800");
    assertEquals(191, game.Ball1.Y(), 0);
    run("wait 1000");
    assertShown(game.Ball1, false);
    assertEquals(0, game.Ball1.Y(), 0);
  }

  @Test
  public void ballHittingBobScoresAndBobClockBringsItHome() {
    // Ship at 275 is under Bob6 (home x 260), so the first ball hits Bob6 and the score reads 1 by
    // 2300 ms.
    play(275);
    run("wait 2300");
    assertEquals("1", game.ScoreLabel.Text());
    assertShown(game.Bob6, false);
    run("wait 2700");
    assertShown(game.Bob6, true);
    assertEquals(260, game.Bob6.X(), 0);
    assertEquals(20, game.Bob6.Y(), 0);
  }

  /**
   * The timeout fails the test if the edge handling after Bob5.Y(400) does not return within 5000
   * ms.
   */
  @Test(timeout = 5000)
  public void bobAtTheEdgeTurnsTheRowAndStepsItDown() {
    play(145);
    run("wait 1600");
    for (ImageSprite bob : bobs()) {
      // By 1600 ms the whole row has turned to heading 180 and stepped down from y 20 to 30.
      assertEquals(180, bob.Heading(), 0);
      assertEquals(30, bob.Y(), 0);
    }
    // A Bob pushed past the bottom turns the row once; stepped past it again by that turn, it stays.
    game.Bob5.Y(400);
    for (ImageSprite bob : bobs()) {
      assertEquals(0, bob.Heading(), 0);
      assertEquals(bob == game.Bob5 ? 370 : 40, bob.Y(), 0);
    }
  }

  @Test
  public void bobBallDropsBelowItsBobAndIsHiddenAtTheBottom() {
    play(275);
    run("wait 1400");
    double bobX = game.Bob1.X();
    run("wait 100");
    assertShown(game.BobBall1, true);
    // BobBall1 starts 11 to the right of Bob1 at y 51, heading 270, and is hidden once it has
    // reached y 392.
    assertEquals(bobX + 11, game.BobBall1.X(), 0);
    assertEquals(51, game.BobBall1.Y(), 0);
    assertEquals(270, game.BobBall1.Heading(), 0);
    run("wait 7000");
    assertShown(game.BobBall1, false);
    assertEquals(392, game.BobBall1.Y(), 0);
  }

  @Test
  public void timCrossesUntilTimClock2AndABallOnHimAddsTheBonus() {
    play(0);
    run("wait 10000");
    assertShown(game.Tim1, true);
    assertEquals(60, game.Tim1.Y(), 0);
    assertTrue(game.TimClock2.TimerEnabled());
    run("wait 2000");
    assertEquals(120, game.Tim1.X(), 0);
    run("wait 2000");
    assertShown(game.Tim1, false);
    assertFalse(game.TimClock2.TimerEnabled());
    // The score is read from the label because earlier waits may already have scored. Bob1 adds
    // nothing, and Ball3 adds exactly 5 to it.
    String score = game.ScoreLabel.Text();
    game.Tim1.CollidedWith(game.Bob1);
    assertEquals(score, game.ScoreLabel.Text());
    game.Tim1.CollidedWith(game.Ball3);
    assertEquals(String.valueOf(Integer.parseInt(score) + 5), game.ScoreLabel.Text());
  }

  @Test
  public void shieldStopsABobBallThenShieldClockLowersIt() {
    play(145);
    // Raising the shield after 4500 ms shows both shield sprites and starts ShieldClock.
    run("wait 4500", "touch Canvas1 290 370");
    assertEquals("On", game.ShieldLabel.Text());
    assertShown(game.ShieldSprite1, true);
    assertShown(game.ShieldSprite2, true);
    assertTrue(game.ShieldClock.TimerEnabled());
    run("wait 2500");
    // Within the next 2500 ms BobBall1 meets ShieldSprite1, and both are hidden, while
    // ShieldSprite2 and BobBall2 stay shown.
    assertShown(game.ShieldSprite1, false);
    assertShown(game.ShieldSprite2, true);
    assertShown(game.BobBall1, false);
    assertShown(game.BobBall2, true);
    run("wait 500");
    assertEquals("Ready", game.ShieldLabel.Text());
    assertShown(game.ShieldSprite2, false);
    assertFalse(game.ShieldClock.TimerEnabled());
  }

  @Test
  public void bobBallReachingTheShipOpensScoreScreenWithTheScore() {
    play(145);
    run("wait 7700");
    String score = game.ScoreLabel.Text();
    // At 7700 ms the game is still active. In the next 100 ms a BobBall reaches the ship, and
    // ScoreScreen opens with the score in Label2.
    assertSame(game, Form.getActiveForm());
    run("wait 100");
    ScoreScreen scoreScreen = (ScoreScreen) Form.getActiveForm();
    assertEquals(score, scoreScreen.Label2.Text());
  }

  @Test
  public void resetExitAndBack() {
    play(275);
    // Bob6 has been hit and hidden by 2300 ms, so the reset has both a score and a row to restore.
    run("wait 2300", "click ResetButton");
    assertEquals("0", game.ScoreLabel.Text());
    assertBobsHome();
    run("back");
    assertTrue(Form.getActiveForm() instanceof Screen1);
    play(145);
    run("click ExitButton");
    assertNull(Form.getActiveForm());
  }

  @Test
  public void shipIgnoresBallsAndTimButEveryBobAndBobBallEndsTheGame() {
    play(145);
    // Balls and Tim1 leave the game running. Each Bob and BobBall opens ScoreScreen, and back
    // returns to the same GameScreen, so the next enemy is tested on it.
    for (Sprite harmless : new Sprite[]{game.Ball1, game.Ball2, game.Ball3, game.Tim1}) {
      game.ShipSprite.CollidedWith(harmless);
      assertSame(game, Form.getActiveForm());
    }
    for (Sprite[] enemies : new Sprite[][]{bobs(), bobBalls()}) {
      for (Sprite enemy : enemies) {
        game.ShipSprite.CollidedWith(enemy);
        assertTrue(enemy.toString(), Form.getActiveForm() instanceof ScoreScreen);
        run("back");
        assertSame(game, Form.getActiveForm());
      }
    }
  }

  @Test
  public void bobIsShotByEachBallAndNothingElse() {
    play(145);
    ImageSprite[] bobs = bobs();
    int score = 0;
    // For each Bob, the ship and its own BobBall leave it shown, and each of the three Balls adds
    // 1, so the score climbs to 18 over six Bobs.
    for (int i = 0; i < 6; i++) {
      bobs[i].CollidedWith(game.ShipSprite);
      bobs[i].CollidedWith(bobBalls()[i]);
      assertShown(bobs[i], true);
      for (Ball ball : new Ball[]{game.Ball1, game.Ball2, game.Ball3}) {
        bobs[i].CollidedWith(ball);
        assertShown(bobs[i], false);
        assertEquals(String.valueOf(++score), game.ScoreLabel.Text());
      }
    }
  }

  @Test
  public void shieldRemovesABobButNotABall() {
    play(145);
    run("touch Canvas1 290 370");
    // ShieldSprite1 survives Ball1. ShieldSprite2 meeting Bob5 hides both, and leaves
    // ShieldSprite1 and the neighbour Bob4 shown.
    game.ShieldSprite1.CollidedWith(game.Ball1);
    assertShown(game.ShieldSprite1, true);
    game.ShieldSprite2.CollidedWith(game.Bob5);
    assertShown(game.Bob5, false);
    assertShown(game.ShieldSprite2, false);
    assertShown(game.ShieldSprite1, true);
    assertShown(game.Bob4, true);
  }
}
