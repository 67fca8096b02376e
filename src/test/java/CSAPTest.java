/*
 * Tests drive the CSAP window through its fields. Each test writes four settings files under Path/
 * and shell programs under bin/ that log their own launches to launched.log. It then starts CSAP,
 * waits until the clock text appears, and clicks buttons, menu items or key bindings. Finally it
 * checks the status field and the log lines. Before each test the log is removed and the
 * directories are made; after each test every CSAP frame is stopped and disposed.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs CSAP as main joins it, from the working directory that Surefire sets (target/test-work),
 * where each test writes its own Path/ settings and small launcher scripts.
 */
public class CSAPTest
{
  /**
   * Settings files and launched.log are resolved against this directory, so the tests assume
   * launched programs run with it as their working directory.
   */
  static final File WORK = new File(System.getProperty("user.dir"));
  static final File LAUNCHED = new File(WORK, "launched.log");
  /**
   * Taken from basedir as a full path, so the icon's description can be compared with this exact
   * string.
   */
  static final String ICON = new File(System.getProperty("basedir"), "Icon/firefox.jpg").getPath();

  /**
   * Set by launch(); the main() test leaves it null and finds its window through showing()
   * instead.
   */
  CSAP csap;

  @Before
  public void clean() throws Exception
  {
    // Removing the log lets each test's exact list comparison see only its own launches.
    LAUNCHED.delete();
    new File(WORK, "Path").mkdirs();
    new File(WORK, "bin").mkdirs();
  }

  @After
  public void stop()
  {
    // Every CSAP frame gets running set to false, and its help dialog, if Help opened one, is
    // disposed with the frame. Disposed frames stop showing, so showing() in later tests skips
    // them.
    for (Frame f : Frame.getFrames())
      if (f instanceof CSAP) { ((CSAP) f).running = false; if (((CSAP) f).jd != null) ((CSAP) f).jd.dispose(); f.dispose(); }
  }

  /** A program that appends its own name and arguments to launched.log in its working directory. */
  static String program(String name) throws Exception
  {
    File f = new File(WORK, "bin/" + name);
    // The script appends its base name and all arguments, joined by spaces. For example, openB
    // given b.txt logs "openB b.txt", while a program started with no arguments logs its name
    // followed by one trailing space.
    Files.writeString(f.toPath(), "#!/bin/sh\necho \"$(basename \"$0\") $*\" >> launched.log\n");
    f.setExecutable(true);
    return f.getPath();
  }

  static void write(String conf, String... lines) throws Exception
  {
    // One line per array element; an empty array writes an empty file.
    Files.write(new File(WORK, "Path/" + conf).toPath(), Arrays.asList(lines));
  }

  static void settings(String[] exe, String[] icons, String[] entries, String[] apps) throws Exception
  {
    write("ExeFilePath.conf", exe);
    write("IconImageFilePath.conf", icons);
    write("EntryFilePath.conf", entries);
    write("ApplicationPathForOpenEntryFile.conf", apps);
  }

  static void waitFor(BooleanSupplier done) throws Exception
  {
    // Polls up to 100 times at 50 ms, about five seconds. The final assert turns a timeout into a
    // test failure.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(50);
    assertTrue(done.getAsBoolean());
  }

  static List<String> lines(File f)
  {
    // A missing log reads as an empty list, so polling before any launch does not throw.
    try { return f.exists() ? Files.readAllLines(f.toPath()) : List.of(); }
    catch (IOException e) { throw new UncheckedIOException(e); }
  }

  static void plainSettings() throws Exception
  {
    // One button, one entry labelled notes with file notes.txt, and one opener application.
    settings(new String[] { program("first") }, new String[] { ICON },
             new String[] { "notes", "notes.txt" }, new String[] { program("opener") });
  }

  /** True once c's run() has built the panel and written the clock. */
  static boolean ticking(CSAP c)
  {
    // Both null checks are needed because showing() may return null before main's window appears,
    // and jta may not be built yet.
    return c != null && c.jta != null && !c.jta.getText().isEmpty();
  }

  /** Starts CSAP as main does, on its own thread, and waits for the clock. */
  void launch() throws Exception
  {
    // Mirrors what main does: set the size, show the window, then run it on its own thread.
    csap = new CSAP();
    csap.setSize(270, 370);
    csap.setVisible(true);
    new Thread(csap).start();
    waitFor(() -> ticking(csap));
  }

  void start(String[] exe, String[] icons, String[] entries, String[] apps) throws Exception
  {
    settings(exe, icons, entries, apps);
    launch();
  }

  void startPlain() throws Exception
  {
    plainSettings();
    launch();
  }

  static CSAP showing()
  {
    // Only a showing frame is returned, so frames disposed by earlier tests are ignored.
    return (CSAP) Arrays.stream(Frame.getFrames()).filter(f -> f instanceof CSAP && f.isShowing()).findFirst().orElse(null);
  }

  @Test
  public void mainOpensWindowWithMenusButtonsAndFields() throws Exception
  {
    plainSettings();
    CSAP.main(new String[0]);
    // main creates its own instance, so the window is found through the frame list.
    waitFor(() -> ticking(showing()));
    CSAP c = showing();
    assertEquals("CSAP", c.getTitle());
    assertEquals(270, c.getWidth());
    assertEquals(370, c.getHeight());
    assertEquals(0, c.getX());
    assertEquals(0, c.getY());
    assertEquals(3, c.jmb.getMenuCount());
    assertEquals("System", c.jmb.getMenu(0).getText());
    assertEquals("EntryMenu", c.jmb.getMenu(1).getText());
    assertEquals("Help", c.jmb.getMenu(2).getText());
    assertEquals("notes", c.jmifmi_01.getText());
    assertNotNull(c.jb_01);
    // One exe line gives exactly one button.
    assertNull(c.jb_02);
    assertSame(c.jp, c.jtf.getParent());
    assertSame(c.jp, c.jta.getParent());
  }

  // A settings file missing, or fewer icons than buttons and more applications than entries
  @Test
  public void startBuildsWindowWhenSettingsFilesAreMissingOrDisagree() throws Exception
  {
    // Each pass deletes one settings file and must still reach a ticking clock, or waitFor fails.
    for (String conf : new String[] { "EntryFilePath.conf", "ExeFilePath.conf", "IconImageFilePath.conf" })
    {
      plainSettings();
      new File(WORK, "Path/" + conf).delete();
      launch();
    }
    String p = program("first");
    // Two buttons share one icon line, and two applications serve one entry. The second button
    // then gets an icon that reports width -1.
    start(new String[] { p, p }, new String[] { ICON }, new String[] { "notes", "notes.txt" }, new String[] { p, p });
    assertEquals(-1, csap.jb_02.getIcon().getIconWidth());
  }

  @Test
  public void clockShowsDateWeekdayAndTimeAndMovesOn() throws Exception
  {
    startPlain();
    LocalDate today = LocalDate.now();
    String first = csap.jta.getText();
    // Expected form is year / month / day, then the English weekday, then the time, separated by
    // two spaces.
    assertTrue(first, first.matches("\\d{4} / \\d{2} / \\d{2}  [A-Z][a-z]+day  \\d{2}:\\d{2}:\\d{2}"));
    assertTrue(first, first.startsWith(String.format("%d / %02d / %02d  %s  ", today.getYear(), today.getMonthValue(),
        today.getDayOfMonth(), today.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH))));
    // Passes only if the clock text changes within the polling time.
    waitFor(() -> !csap.jta.getText().equals(first));
  }

  @Test
  public void buttonShowsItsIconAndStartsItsProgram() throws Exception
  {
    // Icon//second.jpg does not exist, yet the test still expects it as the button icon's
    // description.
    start(new String[] { program("first"), program("second") }, new String[] { ICON, "Icon//second.jpg" },
          new String[] { "notes", "notes.txt" }, new String[] { program("opener") });
    assertEquals(40, csap.jb_01.getIcon().getIconWidth());
    assertEquals(ICON, ((ImageIcon) csap.jb_01.getIcon()).getDescription());
    assertEquals("Icon//second.jpg", ((ImageIcon) csap.jb_02.getIcon()).getDescription());
    // doClick runs the listener on this thread, so the status text can be checked at once. The
    // program itself is awaited through the log.
    csap.jb_02.doClick();
    assertEquals("second", csap.jtf.getText());
    waitFor(() -> lines(LAUNCHED).equals(List.of("second ")));
  }

  @Test
  public void entryItemOpensItsFileWithItsApplication() throws Exception
  {
    // Odd lines are labels and even lines are files, and the nth entry uses the nth application.
    // So the second item should start openB with b.txt, and the status shows two for the label
    // docs/two.
    start(new String[] { program("first") }, new String[] { ICON },
          new String[] { "one", "a.txt", "docs/two", "b.txt" }, new String[] { program("openA"), program("openB") });
    csap.jmifmi_02.doClick();
    assertEquals("two", csap.jtf.getText());
    waitFor(() -> lines(LAUNCHED).equals(List.of("openB b.txt")));
  }

  @Test
  public void rebootShowsStatusAndRunsRebootFromPath() throws Exception
  {
    // The reboot stub's log persists between runs, so the test counts its lines before clicking
    // and expects exactly one more.
    File log = new File(System.getProperty("basedir"), "stubs/reboot.log");
    int before = lines(log).size();
    startPlain();
    csap.jmireboot.doClick();
    assertEquals("reboot", csap.jtf.getText());
    waitFor(() -> lines(log).size() == before + 1);
  }

  @Test
  public void versionShowsInStatusAndClearStatusEmptiesIt() throws Exception
  {
    startPlain();
    csap.jmiv.doClick();
    assertEquals("Version_1.1.0.1( Programmed A.B. )", csap.jtf.getText());
    csap.jmics.doClick();
    assertEquals("", csap.jtf.getText());
  }

  @Test
  public void helpOpensScrollingHelpDialog() throws Exception
  {
    startPlain();
    csap.jmih.doClick();
    assertEquals("Help", csap.jd.getTitle());
    assertEquals(550, csap.jd.getWidth());
    assertEquals(600, csap.jd.getHeight());
    assertTrue(csap.jd.isVisible());
    // The dialog's first content component is expected to be the scroll pane.
    JScrollPane sp = (JScrollPane) csap.jd.getContentPane().getComponent(0);
    assertEquals(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, sp.getVerticalScrollBarPolicy());
    assertTrue(csap.HelpText.startsWith("<HTML>※System"));
  }

  @Test
  public void entryMenuPairsOddLineLabelsWithEvenLineFiles() throws Exception
  {
    start(new String[] { program("first") }, new String[] { ICON },
          new String[] { "one", "a.txt", "two", "b.txt", "three", "c.txt" }, new String[] { program("opener") });
    JMenu menu = csap.jmb.getMenu(1);
    assertEquals(3, menu.getItemCount());
    assertEquals("one", menu.getItem(0).getText());
    assertEquals("two", menu.getItem(1).getText());
    assertEquals("three", menu.getItem(2).getText());
    // The third pair's file is kept at index 2.
    assertEquals("c.txt", csap.sefpc[2].SaveEntryFilePath);
  }

  @Test
  public void entryMenuLeavesOutALastLabelWithNoFileAndAnEntryWithNoApplicationIsNotFound() throws Exception
  {
    // The trailing label three has no file line and is dropped. Only one application is given, so
    // the second entry has none.
    start(new String[] { program("first") }, new String[] { ICON },
          new String[] { "one", "a.txt", "two", "b.txt", "three" }, new String[] { program("openA") });
    assertEquals(2, csap.jmb.getMenu(1).getItemCount());
    csap.jmifmi_02.doClick();
    assertEquals("Application Not Found!", csap.jtf.getText());
    csap.jmifmi_01.doClick();
    assertEquals("one", csap.jtf.getText());
    waitFor(() -> lines(LAUNCHED).equals(List.of("openA a.txt")));
  }

  @Test
  public void buttonsFollowExeFileLinesAndSixthStartsSecondColumn() throws Exception
  {
    String p = program("first");
    start(new String[] { p, p, p, p, p, p }, new String[] { ICON, ICON, ICON, ICON, ICON, ICON },
          new String[] { "notes", "notes.txt" }, new String[] { program("opener") });
    assertNotNull(csap.jb_06);
    assertNull(csap.jb_07);
    // Six buttons plus the status field and the clock area.
    assertEquals(6 + 2, csap.jp.getComponentCount());
    // Waits for layout, since positions are zero until the panel is laid out.
    waitFor(() -> csap.jb_06.getWidth() > 0);
    assertEquals(csap.jb_01.getY(), csap.jb_06.getY());
    // The sixth button sits on the first row, 125 pixels right of the first.
    assertEquals(csap.jb_01.getX() + 105 + 20, csap.jb_06.getX());
    assertEquals(csap.jb_01.getX(), csap.jb_05.getX());
  }

  @Test
  public void ctrl0OpensTheTenthEntry() throws Exception
  {
    String[] entries = new String[20];
    String[] apps = new String[10];
    // Ten entries need twenty lines and ten applications, so that Ctrl+0 has a tenth item.
    for (int i = 0; i < 10; i++) { entries[2 * i] = "entry" + (i + 1); entries[2 * i + 1] = "file" + (i + 1); apps[i] = program("app" + (i + 1)); }
    start(new String[] { program("first") }, new String[] { ICON }, entries, apps);
    assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_0, InputEvent.CTRL_DOWN_MASK), csap.jmifmi_10.getAccelerator());
    // processKeyBindings runs on the event thread and delivers Ctrl+0 to the menu accelerator
    // without real keyboard input.
    SwingUtilities.invokeAndWait(() -> SwingUtilities.processKeyBindings(new KeyEvent(csap.jtf, KeyEvent.KEY_PRESSED,
        System.currentTimeMillis(), InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_0, KeyEvent.CHAR_UNDEFINED)));
    assertEquals("entry10", csap.jtf.getText());
    waitFor(() -> lines(LAUNCHED).equals(List.of("app10 file10")));
  }

  @Test
  public void missingProgramOrApplicationShowsApplicationNotFound() throws Exception
  {
    // Neither path is created, so starting either one fails.
    start(new String[] { new File(WORK, "bin/missing").getPath() }, new String[] { ICON },
          new String[] { "notes", "notes.txt" }, new String[] { new File(WORK, "bin/missingOpener").getPath() });
    csap.jb_01.doClick();
    assertEquals("Application Not Found!", csap.jtf.getText());
    csap.jmics.doClick();
    csap.jmifmi_01.doClick();
    assertEquals("Application Not Found!", csap.jtf.getText());
  }
}
