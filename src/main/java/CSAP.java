/*
 * A small Swing launcher window. At startup it reads four configuration files under a relative
 * Path directory, builds a menu bar and a panel of up to ten icon buttons, and then updates a
 * clock line once a second. The readers fill parallel arrays of path holders plus count objects,
 * and those counts choose which branch of the menu and button builders runs, so every reader has
 * to finish before the builders start. Clicking a button starts the program stored at the same
 * index, picking an EntryMenu item starts a configured application with its paired file as the
 * argument, and System items run the platform's shutdown or reboot commands. Every OS-specific
 * step branches on the os.name property, with one path for names beginning with Windows and
 * another for the exact name Linux.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SpringLayout;
import javax.swing.SwingUtilities;

public class CSAP extends JFrame implements Runnable, ActionListener
{
  /**
   * semic, sefpc and sapc are parallel arrays indexed by EntryMenu entry: entry i shows the label
   * semic[i], opens the file sefpc[i] and uses the application sapc[i]. The first two start at
   * length 0 and are replaced only when EntryFilePath.conf is read, so a missing file leaves them
   * empty.
   */
  SaveEntryMenuItemClass[] semic = new SaveEntryMenuItemClass[0];
  SaveEntryFilePathClass[] sefpc = new SaveEntryFilePathClass[0];
  /**
   * sapc is created only by ReadingApplicationPathOfEntryMenuItem, which sizes it to the pair
   * count, so it can only be built after the entry file has been read.
   */
  SaveApplicationPathClass[] sapc;
  /**
   * fminc holds the EntryMenu item count that sizes sapc, picks the menu-building branch and
   * bounds the launch loop. It stays 0 when EntryFilePath.conf cannot be read.
   */
  FreeMenuItemNumClass fminc = new FreeMenuItemNumClass(0);
  
  /**
   * siipc gets one slot per button, so it is built only once sepc's count is known, and each slot
   * starts as an empty-path placeholder.
   */
  SaveIconImagePathClass[] siipc;
  /**
   * iipnc records how many lines IconImageFilePath.conf has; the number of icon paths actually
   * kept is decided by the button count, not by this value.
   */
  IconImagePathNumClass iipnc;

  /**
   * sepc and siipc are parallel as well: button i launches sepc[i] and shows the icon from
   * siipc[i]. With no ExeFilePath.conf there are no buttons.
   */
  SaveExePathClass[] sepc = new SaveExePathClass[0];
  /**
   * epnc holds the ExeFilePath.conf line count. SettingObjectOnJPanel picks its layout branch from
   * it and ReadingPathOfIconImageFile sizes siipc by it. A missing file leaves it at 0, which adds
   * no buttons.
   */
  ExePathNumClass epnc = new ExePathNumClass(0);
  /**
   * efnc carries the file name of the program most recently started by a button, which
   * OutputExeFileName then writes to the status field.
   */
  ExeFileNameClass efnc;

  /**
   * The seven Get* objects are made anew on each pass of the clock loop in run, and their Return*
   * values are joined with separators into the one line shown in jta.
   */
  GetYear gy;
  GetMonth gm;
  GetDay gd;
  GetWeek gw;
  GetHour gh;
  GetMinute gmin;
  GetSecond gs;

  /**
   * th runs this frame's run method, so the configuration reads, the building of menus and panel,
   * and the clock loop all happen on that thread rather than in main.
   */
  static Thread th;

  /**
   * jmb is the menu bar; its menus appear left to right in the order run adds them: System, then
   * EntryMenu, then Help.
   */
  JMenuBar jmb;
  JMenu jms;
  JMenu jmem;
  JMenu jmh;
  /**
   * The System and Help menu items; their text doubles as the action command that actionPerformed
   * compares with fixed strings, so renaming an item here also needs the matching string changed
   * in both OS branches there.
   */
  JMenuItem jmishutdown_f;
  JMenuItem jmishutdown_h;
  JMenuItem jmireboot;
  JMenuItem jmirenew;
  JMenuItem jmiss;
  JMenuItem jmics;
  JMenuItem jmih;
  JMenuItem jmiv;
  /**
   * The EntryMenu items, one per configured entry up to ten, labelled from semic and bound to
   * Ctrl+1 through Ctrl+9, with Ctrl+0 for the tenth.
   */
  JMenuItem jmifmi_01;
  JMenuItem jmifmi_02;
  JMenuItem jmifmi_03;
  JMenuItem jmifmi_04;
  JMenuItem jmifmi_05;
  JMenuItem jmifmi_06;
  JMenuItem jmifmi_07;
  JMenuItem jmifmi_08;
  JMenuItem jmifmi_09;
  JMenuItem jmifmi_10;

  /**
   * Button k launches sepc[k-1]. actionPerformed tells the buttons apart by comparing the event
   * source with each field, and fields past the configured count stay null.
   */
  JButton jb_01;
  JButton jb_02;
  JButton jb_03;
  JButton jb_04;
  JButton jb_05;
  JButton jb_06;
  JButton jb_07;
  JButton jb_08;
  JButton jb_09;
  JButton jb_10;
  /**
   * Icon k is loaded from siipc[k-1] and set on button k, which carries no text, so the icon is
   * its only visible label.
   */
  ImageIcon ii_01;
  ImageIcon ii_02;
  ImageIcon ii_03;
  ImageIcon ii_04;
  ImageIcon ii_05;
  ImageIcon ii_06;
  ImageIcon ii_07;
  ImageIcon ii_08;
  ImageIcon ii_09;
  ImageIcon ii_10;

  /**
   * jtf is the read-only status line that names the last launched program or chosen command; jta
   * shows the clock text.
   */
  JTextField jtf;
  JTextArea jta; 
  JPanel jp;
  /**
   * jd is replaced by a new dialog on every Help request, so it only refers to the most recent
   * one.
   */
  JDialog jd;
  JScrollPane scrollPane;

  /**
   * sl positions every component on jp by fixed pixel offsets from the panel edges or from
   * neighbouring buttons.
   */
  SpringLayout sl;

  /**
   * br is shared by all four configuration readers; each one opens its file, reads it to the end,
   * closes it, and opens it again for a second pass.
   */
  BufferedReader br;

  /**
   * p and pb are overwritten by every launch, whether from a button or an EntryMenu item, so they
   * hold only the most recent one.
   */
  Process p;
  ProcessBuilder pb;

  /**
   * os.name is read once, when the frame is constructed; each OS branch compares a prefix of it
   * with Windows or the whole of it with Linux.
   */
  String OSNameCheck = System.getProperty("os.name");

  /**
   * EventName holds the action command of the event being handled, which for menu items is their
   * text.
   */
  String EventName = "";

  /**
   * Line buffers for the configuration readers; each holds the last line read, and null once a
   * file's end has been reached.
   */
  String ReadingEntryFile = "";
  String ReadingApplicationPath = "";
  String ReadingPath = "";

  String ExeFileName = "";

  String HelpText = "";

  /**
   * counter is a single loop index shared by every configuration reader and by the EntryMenu
   * launch loop, so each user sets it to its own start value before looping.
   */
  int counter = 0;
  /**
   * EntryFileNumber first holds the pair count of EntryFilePath.conf, then is reused as the index
   * of the pair being filled.
   */
  int EntryFileNumber = 0;
  /**
   * These hold lastIndexOf results for the path separator, which are -1 when a path has none, so
   * substring(index + 1) then returns the whole string.
   */
  int IndexStartExeFileName = 0;
  int IndexStartEntryFileName = 0;
  /**
   * remainder holds counter % 2 while EntryFilePath.conf is read: nonzero marks a label line, zero
   * a path line.
   */
  float remainder = 0;

  /**
   * running is the clock loop's condition; while it stays true the loop ends only when the thread
   * is interrupted.
   */
  boolean running = true;


  /**
   * main sizes a 270 by 370 frame at the screen's top-left corner, shows it empty, and only then
   * starts the thread that fills it, so the window appears before its menus and buttons exist.
   */
  public static void main(String[] args)
  {
    CSAP lcsap = new CSAP();
    // EXIT_ON_CLOSE ends the whole JVM when the window closes, which also stops the clock thread.
    lcsap.setDefaultCloseOperation(EXIT_ON_CLOSE);

    lcsap.setSize(270,370);
    lcsap.setLocation(0,0);

    lcsap.setTitle("CSAP");
    lcsap.setVisible(true);
    th = new Thread(lcsap);
    th.start();
  } 

  /**
   * run does all setup in a fixed order and then turns into the clock loop, so it does not return
   * unless the thread is interrupted.
   */
  public void run()
  {

    // This read must come before ReadingApplicationPathOfEntryMenuItem, which sizes sapc from the
    // pair count it sets in fminc.
    ReadingFilePathOfEntryMenuItem();

    ReadingApplicationPathOfEntryMenuItem();

    // This read must come before ReadingPathOfIconImageFile, which sizes siipc from the button
    // count it sets in epnc.
    ReadingPathOfExeFile();

    ReadingPathOfIconImageFile();

    
    //メニューバーの作成
    jmb = new JMenuBar();

    //フレームにメニューバーを付ける
    this.setJMenuBar(jmb);

    //System メニューの作成
    JMenu menu = new JMenu("System");
    // Alt+S opens the System menu.
    menu.setMnemonic('S');
    jmb.add(menu);

    //システムメニューアイテムの設定
    if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
    {
      // The two shutdown items exist only when os.name begins with Windows, because their handlers
      // run the Windows shutdown.exe; Ctrl+F and Ctrl+D trigger them.
      jmishutdown_f = new JMenuItem("shutdown ( force )");
      jmishutdown_f.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.CTRL_MASK));
      menu.add(jmishutdown_f);
      jmishutdown_f.addActionListener(this);

      jmishutdown_h = new JMenuItem("shutdown");
      jmishutdown_h.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_D, ActionEvent.CTRL_MASK));
      menu.add(jmishutdown_h);
      jmishutdown_h.addActionListener(this);
    }

    // reboot is built on every platform; actionPerformed maps it to shutdown.exe -r on Windows and
    // to the reboot command on Linux.
    jmireboot = new JMenuItem("reboot");
    jmireboot.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_R, ActionEvent.CTRL_MASK));
    menu.add(jmireboot);
    jmireboot.addActionListener(this);

    if(OSNameCheck.length() > 9 && OSNameCheck.substring(0,10).equals("Windows XP"))
    {
      // SetSuspend is added only when the first ten characters of os.name are Windows XP, so a
      // name such as Windows 10 skips it.
      jmiss = new JMenuItem("SetSuspend");
      jmiss.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.CTRL_MASK));
      menu.add(jmiss);
      jmiss.addActionListener(this);
    }


    // SettingEntryMenu adds its menu between System and Help because menu bar order follows add
    // order; it reads fminc and semic, which the readers above have already filled.
    SettingEntryMenu();


    //Help メニューの作成
    JMenu menu2 = new JMenu("Help");
    // Alt+H opens the Help menu.
    menu2.setMnemonic('H');
    jmb.add(menu2);

    //Help メニューアイテムの設定
    jmics = new JMenuItem("Clear Status");
    // Ctrl+Delete clears the status line.
    jmics.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, ActionEvent.CTRL_MASK));
    menu2.add(jmics);
    jmics.addActionListener(this);

    // Ctrl+H opens a new help dialog each time it is pressed.
    jmih = new JMenuItem("Help");
    jmih.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_H, ActionEvent.CTRL_MASK));
    menu2.add(jmih);
    jmih.addActionListener(this);
    
    // Ctrl+N writes the version string into the status line.
    jmiv = new JMenuItem("Version");
    jmiv.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_N, ActionEvent.CTRL_MASK));
    menu2.add(jmiv);
    jmiv.addActionListener(this);


    // The panel is built last, so the buttons, status field and clock area are added after the
    // frame is already visible.
    SettingObjectOnJPanel();

    try
    {
      while(running)
      {
        // Fresh helper objects are created on every pass, so each tick's values come from new
        // objects rather than ones kept between ticks.
        gy = new GetYear();
        gm = new GetMonth();
        gd = new GetDay();
        gw = new GetWeek();
        gh = new GetHour();
        gmin = new GetMinute();
        gs = new GetSecond();

        // The text is set on the event dispatch thread, which paints jta.
        String now = gy.ReturnYear() + " / " + gm.ReturnMonth() + " / " + gd.ReturnDay() + "  " + gw.ReturnWeek() + "  " + gh.ReturnHour() + ":" + gmin.ReturnMinute() + ":" + gs.ReturnSecond();
        SwingUtilities.invokeLater(() -> jta.setText(now));
        Thread.sleep(1000);
      }

    }
    catch(InterruptedException e)
    {
      // The interrupt only prints a message and ends run; the window stays usable, but the clock
      // text no longer changes.
      System.out.println("InterruptedException!!");
    }
  }

  /**
   * actionPerformed serves every button and menu item registered with this frame. It first checks
   * whether the source is one of the ten buttons, then compares the action command with the fixed
   * menu texts, then with every EntryMenu label. These checks do not exclude each other, so an
   * EntryMenu label equal to a fixed text such as Help triggers both actions. Any IOException from
   * starting a program ends the handler and shows Application Not Found! in the status line.
   */
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      // Windows branch: file names are split off their paths at the last backslash.
      if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
      {
        // Button k runs sepc[k-1] as one program path with no arguments; ProcessBuilder does not
        // split it at spaces, so a path under a folder with spaces still names one program. The
        // status then shows the part after the last backslash: for C:\Apps\tool.exe lastIndexOf
        // gives 7 and substring(8) gives tool.exe.
        if(event.getSource().equals(jb_01))
        {
          IndexStartExeFileName = sepc[0].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[0].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[0].SaveExePath);
          // start throws IOException when the program cannot be started, which skips
          // OutputExeFileName and the rest of the handler.
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_02))
        {
          // Buttons 2 to 10 repeat this with the next sepc index; another button would need its
          // own branch here and one in the Linux branch below.
          IndexStartExeFileName = sepc[1].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[1].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[1].SaveExePath);
          p = pb.start();

          OutputExeFileName();

        }
        else if(event.getSource().equals(jb_03))
        {
          IndexStartExeFileName = sepc[2].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[2].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[2].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_04))
        {
          IndexStartExeFileName = sepc[3].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[3].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[3].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_05))
        {
          IndexStartExeFileName = sepc[4].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[4].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[4].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_06))
        {
          IndexStartExeFileName = sepc[5].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[5].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[5].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_07))
        {
          IndexStartExeFileName = sepc[6].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[6].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[6].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_08))
        {
          IndexStartExeFileName = sepc[7].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[7].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[7].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_09))
        {
          IndexStartExeFileName = sepc[8].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[8].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[8].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_10))
        {
          IndexStartExeFileName = sepc[9].SaveExePath.lastIndexOf("\\");
          ExeFileName = sepc[9].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[9].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }


        // From here on the action command is compared with the menu item texts; a button press
        // also passes through these checks with the button's own command.
        EventName = event.getActionCommand();
        if(EventName.equals("shutdown ( force )"))
        {
          jtf.setText("");
          jtf.setText("shutdown ( force )");
          // Runtime.exec splits this string at spaces: shutdown.exe with -s to shut down, -f to
          // force running programs closed, and -t 0 for no delay.
          Runtime.getRuntime().exec("C:\\WINDOWS\\system32\\shutdown.exe -s -f -t 0");
        }
        else if(EventName.equals("shutdown"))
        {
          jtf.setText("");
          jtf.setText("shutdown");
          // The same command without -f, so running programs are not forced to close.
          Runtime.getRuntime().exec("C:\\WINDOWS\\system32\\shutdown.exe -s -t 0");
        }
        else if(EventName.equals("reboot"))
        {
          jtf.setText("");
          jtf.setText("reboot");
          // -r restarts instead of shutting down, also forced and with no delay.
          Runtime.getRuntime().exec("C:\\WINDOWS\\system32\\shutdown.exe -r -f -t 0");
        }
        else if(EventName.equals("SetSuspend"))
        {
          jtf.setText("");
          jtf.setText("SetSuspend");
          // The batch file path is relative, resolved against the working directory just like the
          // Path configuration files.
          Runtime.getRuntime().exec("bat\\SetSuspend.bat");
        }
        else if(EventName.equals("Clear Status"))
        {
          // Clear Status only empties the status field.
          jtf.setText("");
        }
        else if(EventName.equals("Help"))
        {
          // Help opens a dialog without touching the status field.
          OpenHelpDialog();
        }
        else if(EventName.equals("Version"))
        {
          OutputVersion();
        }

        // Every EntryMenu entry is checked, not only the first match, so duplicate labels start
        // each matching entry in turn.
        counter = 0;
        // Bounded by fminc, which equals semic's length after a successful read, so every index
        // stays within semic, sefpc and sapc.
        while(counter < fminc.EntryMenuItemNumber)
        {
          if(EventName.equals(semic[counter].SaveEntryMenuItem))
          {
            jtf.setText("");
            IndexStartEntryFileName = semic[counter].SaveEntryMenuItem.lastIndexOf("\\");
            // The application runs with the entry's file path as its single argument, for example
            // an editor path followed by the file it should open.
            pb = new ProcessBuilder(sapc[counter].SaveApplicationPath, sefpc[counter].SaveEntryFilePath);
            p = pb.start();
              
            // The label is cut at its last backslash only for the status text, so a label
            // docs\A.txt is shown as A.txt; the full label is what was matched.
            jtf.setText(semic[counter].SaveEntryMenuItem.substring(IndexStartEntryFileName + 1));
          }
          counter++;
        }

      }


      // Linux branch: taken only when os.name is exactly Linux. File names are split at the last
      // slash, and the System menu offers reboot alone, because the shutdown and SetSuspend items
      // are built only on Windows.
      if(OSNameCheck.length() == 5 && OSNameCheck.substring(0,5).equals("Linux"))
      {
        if(event.getSource().equals(jb_01))
        {
          // Same button handling as the Windows branch but split at the slash: for /opt/app/run
          // lastIndexOf gives 8 and the status shows run.
          IndexStartExeFileName = sepc[0].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[0].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[0].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_02))
        {
          IndexStartExeFileName = sepc[1].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[1].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[1].SaveExePath);
          p = pb.start();

          OutputExeFileName();

        }
        else if(event.getSource().equals(jb_03))
        {
          IndexStartExeFileName = sepc[2].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[2].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[2].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_04))
        {
          IndexStartExeFileName = sepc[3].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[3].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[3].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_05))
        {
          IndexStartExeFileName = sepc[4].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[4].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[4].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_06))
        {
          IndexStartExeFileName = sepc[5].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[5].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[5].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_07))
        {
          IndexStartExeFileName = sepc[6].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[6].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[6].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_08))
        {
          IndexStartExeFileName = sepc[7].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[7].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[7].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_09))
        {
          IndexStartExeFileName = sepc[8].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[8].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[8].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }
        else if(event.getSource().equals(jb_10))
        {
          IndexStartExeFileName = sepc[9].SaveExePath.lastIndexOf('/');
          ExeFileName = sepc[9].SaveExePath.substring(IndexStartExeFileName + 1);
          efnc = new ExeFileNameClass(ExeFileName);

          pb = new ProcessBuilder(sepc[9].SaveExePath);
          p = pb.start();

          OutputExeFileName();
        }


          // Only reboot, Clear Status, Help and Version are matched on Linux.
          EventName = event.getActionCommand();
          if(EventName.equals("reboot"))
          {
            jtf.setText("");
            jtf.setText("reboot");
            // Runtime.exec looks up reboot by name through the process's search path; a failure to
            // start it lands in the catch below.
            Runtime.getRuntime().exec("reboot");
          }
          else if(EventName.equals("Clear Status"))
          {
            jtf.setText("");
          }
          else if(EventName.equals("Help"))
          {
            OpenHelpDialog();
          }
          else if(EventName.equals("Version"))
          {
            OutputVersion();
          }

          // As on Windows, every entry with a matching label is started.
          counter = 0;
          while(counter < fminc.EntryMenuItemNumber)
          {
            if(EventName.equals(semic[counter].SaveEntryMenuItem))
            {
              jtf.setText("");
              IndexStartEntryFileName = semic[counter].SaveEntryMenuItem.lastIndexOf('/');
              pb = new ProcessBuilder(sapc[counter].SaveApplicationPath, sefpc[counter].SaveEntryFilePath);
              p = pb.start();

              jtf.setText(semic[counter].SaveEntryMenuItem.substring(IndexStartEntryFileName + 1));
            }
            counter++;
          }

      }

    }
    catch(IOException e)
    {
      // This message covers any start failure in either branch, including the shutdown, reboot and
      // batch commands, not only the buttons.
      ExeFileNotFound();
    }
  }

  //Entryメニューアイテムのファイルパスを設定
  public void ReadingFilePathOfEntryMenuItem()
  {
    // Reads EntryFilePath.conf in two passes: the first counts lines to size the arrays, and the
    // second fills them, alternating label and path lines.
    try
    {
      // Both paths are relative to the working directory; on Linux the doubled slash acts as a
      // single separator.
      if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
        br = new BufferedReader(new FileReader("Path\\EntryFilePath.conf"));
      if(OSNameCheck.length() == 5 && OSNameCheck.substring(0,5).equals("Linux"))
        br = new BufferedReader(new FileReader("Path//EntryFilePath.conf"));

      counter = 0;
      // The first pass only counts; ReadingEntryFile is overwritten each time and ends as null.
      while ((ReadingEntryFile = br.readLine()) != null) 
      {
        counter++;
      }

      // Integer division drops an unpaired last line, so seven lines give EntryFileNumber 3.
      EntryFileNumber = counter / 2;

      semic = new SaveEntryMenuItemClass[EntryFileNumber];
      sefpc = new SaveEntryFilePathClass[EntryFileNumber];
      // Replacing fminc sets the count that the EntryMenu builder and the launch loop rely on,
      // before the second pass fills the arrays.
      fminc = new FreeMenuItemNumClass(EntryFileNumber);

      // The reader is closed and reopened so the second pass starts again at the first line.
      br.close();

      //conf内の最初の項目(EntryMenuItem Name項目)からEntryFielNumber回目まで
      //conf行数単位で処理をしていく
      if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
        br = new BufferedReader(new FileReader("Path\\EntryFilePath.conf"));
      // The reopen uses the same OS choice, so both passes read the same file.
      if(OSNameCheck.length() == 5 && OSNameCheck.substring(0,5).equals("Linux"))
        br = new BufferedReader(new FileReader("Path//EntryFilePath.conf"));

      // counter starts at 1 so the first line counts as odd and becomes a label. EntryFileNumber
      // is reused as the pair index and advances only after a path line. A last label with no
      // path line is left out.
      counter = 1;
      EntryFileNumber = 0;
      remainder = 0;
      // Blank lines count like any others, so an empty line shifts the label and path roles of
      // every line after it by one.
      while (EntryFileNumber < fminc.EntryMenuItemNumber && (ReadingEntryFile = br.readLine()) != null) 
      {
        remainder = counter % 2;
        if(remainder != 0)
        {
          semic[EntryFileNumber] = new SaveEntryMenuItemClass(ReadingEntryFile);
        }
        else
        {
          sefpc[EntryFileNumber] = new SaveEntryFilePathClass(ReadingEntryFile);
          // The index moves on only after the path line, so each label and its path share one
          // index.
          EntryFileNumber++;
        }
        counter++;
      }

      br.close();

    }
    catch(IOException e)
    {
      // Only the message is printed; a file that fails to open leaves semic, sefpc and fminc at
      // their empty starting values.
      System.out.println("File Not Found!");
    }
  }

  //Entryメニューアイテムの起動(アプリケーションのファイルパスを設定)
  public void ReadingApplicationPathOfEntryMenuItem()
  {
    // Reads ApplicationPathForOpenEntryFile.conf, one application per line, with line i belonging
    // to EntryMenu entry i.
    try
    {

      // The array is sized from the EntryMenu pair count, not from this file's line count: lines
      // past it are left out, and an entry with no line gets an empty path, which cannot start.
      sapc = new SaveApplicationPathClass[fminc.EntryMenuItemNumber];
      // Every slot starts as the same placeholder object, and the loop below replaces slots one by
      // one, so slots past the file's last line keep that shared placeholder.
      Arrays.fill(sapc, new SaveApplicationPathClass(""));

      // The file is opened with the same OS choice as the other readers.
      if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
        br = new BufferedReader(new FileReader("Path\\ApplicationPathForOpenEntryFile.conf"));
      if(OSNameCheck.length() == 5 && OSNameCheck.substring(0,5).equals("Linux"))
        br = new BufferedReader(new FileReader("Path//ApplicationPathForOpenEntryFile.conf"));

      counter = 0;
      // With no entries the array has length 0 and nothing is read.
      while (counter < sapc.length && (ReadingPath = br.readLine()) != null) 
      {
        sapc[counter] = new SaveApplicationPathClass(ReadingPath);
        counter++;
      }

      br.close();

    }
    catch(IOException e)
    {
      // On failure sapc still has its placeholder slots, since it was made before the file was
      // opened.
      System.out.println("File Not Found!");
    }
  }

  //Exeファイルの起動(Exeファイルのファイルパスを設定)
  public void ReadingPathOfExeFile()
  {
    // Reads ExeFilePath.conf, one program path per line, counting lines first so sepc has exactly
    // one slot per line; each line becomes a button in SettingObjectOnJPanel.
    try
    {
      if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
        br = new BufferedReader(new FileReader("Path\\ExeFilePath.conf"));
      if(OSNameCheck.length() == 5 && OSNameCheck.substring(0,5).equals("Linux"))
        br = new BufferedReader(new FileReader("Path//ExeFilePath.conf"));

      counter = 0;
      while ((ReadingPath = br.readLine()) != null) 
      {
        counter++;
      }

      // Blank lines count and become entries too. Only counts from 1 to 10 give buttons, since the
      // panel builder has branches for those counts alone.
      sepc = new SaveExePathClass[counter];
      // epnc is set here, between the passes, and is the count that ReadingPathOfIconImageFile and
      // SettingObjectOnJPanel read.
      epnc = new ExePathNumClass(counter);

      br.close();

      if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
        br = new BufferedReader(new FileReader("Path\\ExeFilePath.conf"));
      if(OSNameCheck.length() == 5 && OSNameCheck.substring(0,5).equals("Linux"))
        br = new BufferedReader(new FileReader("Path//ExeFilePath.conf"));

      counter = 0;
      while ((ReadingPath = br.readLine()) != null) 
      {
        // Line i becomes sepc[i], the program of button i + 1.
        sepc[counter] = new SaveExePathClass(ReadingPath);
        counter++;
      }

      br.close();

    }
    catch(IOException e)
    {
      // When the file cannot be opened, sepc and epnc keep their zero-length and zero starting
      // values.
      System.out.println("File Not Found!");
    }
  }

  //Exeファイルのアイコンファイルのファイルパスを設定
  public void ReadingPathOfIconImageFile()
  {
    // There is one icon path per button: lines past the buttons are left out, and a button with no
    // line gets an empty path, which shows no image.
    siipc = new SaveIconImagePathClass[epnc.ExePathNumber];
    // Filling before the try gives every slot a path even when the icon file is missing, so the
    // panel builder can read siipc[i] for each button.
    Arrays.fill(siipc, new SaveIconImagePathClass(""));
    try
    {
      if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
        br = new BufferedReader(new FileReader("Path\\IconImageFilePath.conf"));
      if(OSNameCheck.length() == 5 && OSNameCheck.substring(0,5).equals("Linux"))
        br = new BufferedReader(new FileReader("Path//IconImageFilePath.conf"));

      counter = 0;
      while ((ReadingPath = br.readLine()) != null) 
      {
        counter++;
      }

      iipnc = new IconImagePathNumClass(counter);

      br.close();

      if(OSNameCheck.length() > 5 && OSNameCheck.substring(0,7).equals("Windows"))
        br = new BufferedReader(new FileReader("Path\\IconImageFilePath.conf"));
      if(OSNameCheck.length() == 5 && OSNameCheck.substring(0,5).equals("Linux"))
        br = new BufferedReader(new FileReader("Path//IconImageFilePath.conf"));

      counter = 0;
      while (counter < siipc.length && (ReadingPath = br.readLine()) != null) 
      {
        siipc[counter] = new SaveIconImagePathClass(ReadingPath);
        counter++;
      }

      br.close();

    }
    catch(IOException e)
    {
      // A failed open prints the message and leaves siipc filled with placeholders and iipnc
      // unset.
      System.out.println("File Not Found!");
    }
  }

  //Entryメニュー設定メソッド
  public void SettingEntryMenu()
  {
    //EntryMenu メニューの作成
    JMenu menu = new JMenu("EntryMenu");
    // Builds the EntryMenu with exactly fminc.EntryMenuItemNumber items when that number is from 1
    // to 10; with 0 or more than 10 the menu is still added but stays empty. Alt+E opens it.
    menu.setMnemonic('E');
    jmb.add(menu);

    // Item k takes its text from semic[k-1]; that text is also the action command actionPerformed
    // compares with each label, so a label's exact spelling is what links the item to its entry.
    if(fminc.EntryMenuItemNumber == 1)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 2)
    {
      // Each larger count repeats the items of the smaller ones and adds one more, so an eleventh
      // entry would need a new branch, a new field and a new key.
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);

      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 3)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);

      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);

      jmifmi_03 = new JMenuItem(semic[2].SaveEntryMenuItem);
      jmifmi_03.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_03);
      jmifmi_03.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 4)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);

      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);

      jmifmi_03 = new JMenuItem(semic[2].SaveEntryMenuItem);
      jmifmi_03.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_03);
      jmifmi_03.addActionListener(this);

      jmifmi_04 = new JMenuItem(semic[3].SaveEntryMenuItem);
      jmifmi_04.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_4, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_04);
      jmifmi_04.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 5)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);

      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);

      jmifmi_03 = new JMenuItem(semic[2].SaveEntryMenuItem);
      jmifmi_03.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_03);
      jmifmi_03.addActionListener(this);

      jmifmi_04 = new JMenuItem(semic[3].SaveEntryMenuItem);
      jmifmi_04.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_4, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_04);
      jmifmi_04.addActionListener(this);

      jmifmi_05 = new JMenuItem(semic[4].SaveEntryMenuItem);
      jmifmi_05.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_5, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_05);
      jmifmi_05.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 6)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);


      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);

      jmifmi_03 = new JMenuItem(semic[2].SaveEntryMenuItem);
      jmifmi_03.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_03);
      jmifmi_03.addActionListener(this);

      jmifmi_04 = new JMenuItem(semic[3].SaveEntryMenuItem);
      jmifmi_04.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_4, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_04);
      jmifmi_04.addActionListener(this);

      jmifmi_05 = new JMenuItem(semic[4].SaveEntryMenuItem);
      jmifmi_05.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_5, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_05);
      jmifmi_05.addActionListener(this);

      jmifmi_06 = new JMenuItem(semic[5].SaveEntryMenuItem);
      jmifmi_06.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_6, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_06);
      jmifmi_06.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 7)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);

      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);

      jmifmi_03 = new JMenuItem(semic[2].SaveEntryMenuItem);
      jmifmi_03.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_03);
      jmifmi_03.addActionListener(this);

      jmifmi_04 = new JMenuItem(semic[3].SaveEntryMenuItem);
      jmifmi_04.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_4, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_04);
      jmifmi_04.addActionListener(this);

      jmifmi_05 = new JMenuItem(semic[4].SaveEntryMenuItem);
      jmifmi_05.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_5, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_05);
      jmifmi_05.addActionListener(this);

      jmifmi_06 = new JMenuItem(semic[5].SaveEntryMenuItem);
      jmifmi_06.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_6, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_06);
      jmifmi_06.addActionListener(this);

      jmifmi_07 = new JMenuItem(semic[6].SaveEntryMenuItem);
      jmifmi_07.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_7, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_07);
      jmifmi_07.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 8)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);

      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);

      jmifmi_03 = new JMenuItem(semic[2].SaveEntryMenuItem);
      jmifmi_03.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_03);
      jmifmi_03.addActionListener(this);

      jmifmi_04 = new JMenuItem(semic[3].SaveEntryMenuItem);
      jmifmi_04.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_4, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_04);
      jmifmi_04.addActionListener(this);

      jmifmi_05 = new JMenuItem(semic[4].SaveEntryMenuItem);
      jmifmi_05.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_5, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_05);
      jmifmi_05.addActionListener(this);

      jmifmi_06 = new JMenuItem(semic[5].SaveEntryMenuItem);
      jmifmi_06.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_6, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_06);
      jmifmi_06.addActionListener(this);

      jmifmi_07 = new JMenuItem(semic[6].SaveEntryMenuItem);
      jmifmi_07.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_7, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_07);
      jmifmi_07.addActionListener(this);

      jmifmi_08 = new JMenuItem(semic[7].SaveEntryMenuItem);
      jmifmi_08.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_8, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_08);
      jmifmi_08.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 9)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);

      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);

      jmifmi_03 = new JMenuItem(semic[2].SaveEntryMenuItem);
      jmifmi_03.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_03);
      jmifmi_03.addActionListener(this);

      jmifmi_04 = new JMenuItem(semic[3].SaveEntryMenuItem);
      jmifmi_04.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_4, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_04);
      jmifmi_04.addActionListener(this);

      jmifmi_05 = new JMenuItem(semic[4].SaveEntryMenuItem);
      jmifmi_05.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_5, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_05);
      jmifmi_05.addActionListener(this);

      jmifmi_06 = new JMenuItem(semic[5].SaveEntryMenuItem);
      jmifmi_06.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_6, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_06);
      jmifmi_06.addActionListener(this);

      jmifmi_07 = new JMenuItem(semic[6].SaveEntryMenuItem);
      jmifmi_07.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_7, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_07);
      jmifmi_07.addActionListener(this);

      jmifmi_08 = new JMenuItem(semic[7].SaveEntryMenuItem);
      jmifmi_08.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_8, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_08);
      jmifmi_08.addActionListener(this);

      jmifmi_09 = new JMenuItem(semic[8].SaveEntryMenuItem);
      jmifmi_09.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_9, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_09);
      jmifmi_09.addActionListener(this);
    }
    else if(fminc.EntryMenuItemNumber == 10)
    {
      jmifmi_01 = new JMenuItem(semic[0].SaveEntryMenuItem);
      jmifmi_01.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_01);
      jmifmi_01.addActionListener(this);

      jmifmi_02 = new JMenuItem(semic[1].SaveEntryMenuItem);
      jmifmi_02.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_02);
      jmifmi_02.addActionListener(this);

      jmifmi_03 = new JMenuItem(semic[2].SaveEntryMenuItem);
      jmifmi_03.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_03);
      jmifmi_03.addActionListener(this);

      jmifmi_04 = new JMenuItem(semic[3].SaveEntryMenuItem);
      jmifmi_04.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_4, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_04);
      jmifmi_04.addActionListener(this);

      jmifmi_05 = new JMenuItem(semic[4].SaveEntryMenuItem);
      jmifmi_05.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_5, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_05);
      jmifmi_05.addActionListener(this);

      jmifmi_06 = new JMenuItem(semic[5].SaveEntryMenuItem);
      jmifmi_06.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_6, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_06);
      jmifmi_06.addActionListener(this);

      jmifmi_07 = new JMenuItem(semic[6].SaveEntryMenuItem);
      jmifmi_07.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_7, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_07);
      jmifmi_07.addActionListener(this);

      jmifmi_08 = new JMenuItem(semic[7].SaveEntryMenuItem);
      jmifmi_08.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_8, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_08);
      jmifmi_08.addActionListener(this);

      jmifmi_09 = new JMenuItem(semic[8].SaveEntryMenuItem);
      jmifmi_09.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_9, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_09);
      jmifmi_09.addActionListener(this);


      jmifmi_10 = new JMenuItem(semic[9].SaveEntryMenuItem);
      // The tenth item uses Ctrl+0, since the digit keys run out after 9.
      jmifmi_10.setAccelerator( KeyStroke.getKeyStroke(KeyEvent.VK_0, ActionEvent.CTRL_MASK));
      menu.add(jmifmi_10);
      jmifmi_10.addActionListener(this);
    }
  }

  //ジャバパネルにオブジェクトを設定
  public void SettingObjectOnJPanel()
  {
    // Lays out the launcher buttons in up to two columns, then the status field and clock area
    // below them, all with SpringLayout offsets. Buttons are 105 by 40: the first column sits 20
    // px from the left edge and stacks buttons 10 px apart from 10 px down, so their tops fall at
    // 10, 60, 110, 160 and 210 and the fifth ends at 250. From six buttons on, a second column
    // starts at the top, 20 px right of the first column, at x = 145.
    jp = new JPanel();
    sl = new SpringLayout();
    jp.setLayout(sl);

    // Only counts 1 to 10 have a branch; any other count adds no buttons, leaving just the status
    // field and the clock.
    if(epnc.ExePathNumber == 1)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);
    }
    else if(epnc.ExePathNumber == 2)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      // Each later button in a column hangs 10 px below the south edge of the one above, so
      // removing a button also moves the ones under it.
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);
    }
    else if(epnc.ExePathNumber == 3)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);

      ii_03 = new ImageIcon(siipc[2].SaveIconImagePath);
      jb_03 = new JButton();
      jb_03.setPreferredSize(new Dimension(105,40));
      jb_03.setIcon(ii_03);
      sl.putConstraint(SpringLayout.NORTH, jb_03, 10, SpringLayout.SOUTH, jb_02);
      sl.putConstraint(SpringLayout.WEST, jb_03, 20, SpringLayout.WEST, jp);
      jb_03.addActionListener(this);
      jp.add(jb_03);
    }
    else if(epnc.ExePathNumber == 4)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);

      ii_03 = new ImageIcon(siipc[2].SaveIconImagePath);
      jb_03 = new JButton();
      jb_03.setPreferredSize(new Dimension(105,40));
      jb_03.setIcon(ii_03);
      sl.putConstraint(SpringLayout.NORTH, jb_03, 10, SpringLayout.SOUTH, jb_02);
      sl.putConstraint(SpringLayout.WEST, jb_03, 20, SpringLayout.WEST, jp);
      jb_03.addActionListener(this);
      jp.add(jb_03);

      ii_04 = new ImageIcon(siipc[3].SaveIconImagePath);
      jb_04 = new JButton();
      jb_04.setPreferredSize(new Dimension(105,40));
      jb_04.setIcon(ii_04);
      sl.putConstraint(SpringLayout.NORTH, jb_04, 10, SpringLayout.SOUTH, jb_03);
      sl.putConstraint(SpringLayout.WEST, jb_04, 20, SpringLayout.WEST, jp);
      jb_04.addActionListener(this);
      jp.add(jb_04);
    }
    else if(epnc.ExePathNumber == 5)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);

      ii_03 = new ImageIcon(siipc[2].SaveIconImagePath);
      jb_03 = new JButton();
      jb_03.setPreferredSize(new Dimension(105,40));
      jb_03.setIcon(ii_03);
      sl.putConstraint(SpringLayout.NORTH, jb_03, 10, SpringLayout.SOUTH, jb_02);
      sl.putConstraint(SpringLayout.WEST, jb_03, 20, SpringLayout.WEST, jp);
      jb_03.addActionListener(this);
      jp.add(jb_03);

      ii_04 = new ImageIcon(siipc[3].SaveIconImagePath);
      jb_04 = new JButton();
      jb_04.setPreferredSize(new Dimension(105,40));
      jb_04.setIcon(ii_04);
      sl.putConstraint(SpringLayout.NORTH, jb_04, 10, SpringLayout.SOUTH, jb_03);
      sl.putConstraint(SpringLayout.WEST, jb_04, 20, SpringLayout.WEST, jp);
      jb_04.addActionListener(this);
      jp.add(jb_04);

      ii_05 = new ImageIcon(siipc[4].SaveIconImagePath);
      jb_05 = new JButton();
      jb_05.setPreferredSize(new Dimension(105,40));
      jb_05.setIcon(ii_05);
      sl.putConstraint(SpringLayout.NORTH, jb_05, 10, SpringLayout.SOUTH, jb_04);
      sl.putConstraint(SpringLayout.WEST, jb_05, 20, SpringLayout.WEST, jp);
      jb_05.addActionListener(this);
      jp.add(jb_05);
    }
    else if(epnc.ExePathNumber == 6)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);

      ii_03 = new ImageIcon(siipc[2].SaveIconImagePath);
      jb_03 = new JButton();
      jb_03.setPreferredSize(new Dimension(105,40));
      jb_03.setIcon(ii_03);
      sl.putConstraint(SpringLayout.NORTH, jb_03, 10, SpringLayout.SOUTH, jb_02);
      sl.putConstraint(SpringLayout.WEST, jb_03, 20, SpringLayout.WEST, jp);
      jb_03.addActionListener(this);
      jp.add(jb_03);

      ii_04 = new ImageIcon(siipc[3].SaveIconImagePath);
      jb_04 = new JButton();
      jb_04.setPreferredSize(new Dimension(105,40));
      jb_04.setIcon(ii_04);
      sl.putConstraint(SpringLayout.NORTH, jb_04, 10, SpringLayout.SOUTH, jb_03);
      sl.putConstraint(SpringLayout.WEST, jb_04, 20, SpringLayout.WEST, jp);
      jb_04.addActionListener(this);
      jp.add(jb_04);

      ii_05 = new ImageIcon(siipc[4].SaveIconImagePath);
      jb_05 = new JButton();
      jb_05.setPreferredSize(new Dimension(105,40));
      jb_05.setIcon(ii_05);
      sl.putConstraint(SpringLayout.NORTH, jb_05, 10, SpringLayout.SOUTH, jb_04);
      sl.putConstraint(SpringLayout.WEST, jb_05, 20, SpringLayout.WEST, jp);
      jb_05.addActionListener(this);
      jp.add(jb_05);

      ii_06 = new ImageIcon(siipc[5].SaveIconImagePath);
      jb_06 = new JButton();
      jb_06.setPreferredSize(new Dimension(105,40));
      jb_06.setIcon(ii_06);
      sl.putConstraint(SpringLayout.NORTH, jb_06, 10, SpringLayout.NORTH, jp);
      // The sixth button's west edge is tied to the east edge of jb_01 and its top to the panel,
      // which starts the right column beside the first button.
      sl.putConstraint(SpringLayout.WEST, jb_06, 20, SpringLayout.EAST, jb_01);
      jb_06.addActionListener(this);
      jp.add(jb_06);
    }
    else if(epnc.ExePathNumber == 7)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);

      ii_03 = new ImageIcon(siipc[2].SaveIconImagePath);
      jb_03 = new JButton();
      jb_03.setPreferredSize(new Dimension(105,40));
      jb_03.setIcon(ii_03);
      sl.putConstraint(SpringLayout.NORTH, jb_03, 10, SpringLayout.SOUTH, jb_02);
      sl.putConstraint(SpringLayout.WEST, jb_03, 20, SpringLayout.WEST, jp);
      jb_03.addActionListener(this);
      jp.add(jb_03);

      ii_04 = new ImageIcon(siipc[3].SaveIconImagePath);
      jb_04 = new JButton();
      jb_04.setPreferredSize(new Dimension(105,40));
      jb_04.setIcon(ii_04);
      sl.putConstraint(SpringLayout.NORTH, jb_04, 10, SpringLayout.SOUTH, jb_03);
      sl.putConstraint(SpringLayout.WEST, jb_04, 20, SpringLayout.WEST, jp);
      jb_04.addActionListener(this);
      jp.add(jb_04);

      ii_05 = new ImageIcon(siipc[4].SaveIconImagePath);
      jb_05 = new JButton();
      jb_05.setPreferredSize(new Dimension(105,40));
      jb_05.setIcon(ii_05);
      sl.putConstraint(SpringLayout.NORTH, jb_05, 10, SpringLayout.SOUTH, jb_04);
      sl.putConstraint(SpringLayout.WEST, jb_05, 20, SpringLayout.WEST, jp);
      jb_05.addActionListener(this);
      jp.add(jb_05);

      ii_06 = new ImageIcon(siipc[5].SaveIconImagePath);
      jb_06 = new JButton();
      jb_06.setPreferredSize(new Dimension(105,40));
      jb_06.setIcon(ii_06);
      sl.putConstraint(SpringLayout.NORTH, jb_06, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_06, 20, SpringLayout.EAST, jb_01);
      jb_06.addActionListener(this);
      jp.add(jb_06);

      ii_07 = new ImageIcon(siipc[6].SaveIconImagePath);
      jb_07 = new JButton();
      jb_07.setPreferredSize(new Dimension(105,40));
      jb_07.setIcon(ii_07);
      sl.putConstraint(SpringLayout.NORTH, jb_07, 10, SpringLayout.SOUTH, jb_06);
      // Button 7 sits below button 6 and to the right of button 2, so its position follows both
      // neighbours; buttons 8 to 10 repeat this with buttons 3 to 5.
      sl.putConstraint(SpringLayout.WEST, jb_07, 20, SpringLayout.EAST, jb_02);
      jb_07.addActionListener(this);
      jp.add(jb_07);
    }
    else if(epnc.ExePathNumber == 8)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);

      ii_03 = new ImageIcon(siipc[2].SaveIconImagePath);
      jb_03 = new JButton();
      jb_03.setPreferredSize(new Dimension(105,40));
      jb_03.setIcon(ii_03);
      sl.putConstraint(SpringLayout.NORTH, jb_03, 10, SpringLayout.SOUTH, jb_02);
      sl.putConstraint(SpringLayout.WEST, jb_03, 20, SpringLayout.WEST, jp);
      jb_03.addActionListener(this);
      jp.add(jb_03);

      ii_04 = new ImageIcon(siipc[3].SaveIconImagePath);
      jb_04 = new JButton();
      jb_04.setPreferredSize(new Dimension(105,40));
      jb_04.setIcon(ii_04);
      sl.putConstraint(SpringLayout.NORTH, jb_04, 10, SpringLayout.SOUTH, jb_03);
      sl.putConstraint(SpringLayout.WEST, jb_04, 20, SpringLayout.WEST, jp);
      jb_04.addActionListener(this);
      jp.add(jb_04);

      ii_05 = new ImageIcon(siipc[4].SaveIconImagePath);
      jb_05 = new JButton();
      jb_05.setPreferredSize(new Dimension(105,40));
      jb_05.setIcon(ii_05);
      sl.putConstraint(SpringLayout.NORTH, jb_05, 10, SpringLayout.SOUTH, jb_04);
      sl.putConstraint(SpringLayout.WEST, jb_05, 20, SpringLayout.WEST, jp);
      jb_05.addActionListener(this);
      jp.add(jb_05);

      ii_06 = new ImageIcon(siipc[5].SaveIconImagePath);
      jb_06 = new JButton();
      jb_06.setPreferredSize(new Dimension(105,40));
      jb_06.setIcon(ii_06);
      sl.putConstraint(SpringLayout.NORTH, jb_06, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_06, 20, SpringLayout.EAST, jb_01);
      jb_06.addActionListener(this);
      jp.add(jb_06);

      ii_07 = new ImageIcon(siipc[6].SaveIconImagePath);
      jb_07 = new JButton();
      jb_07.setPreferredSize(new Dimension(105,40));
      jb_07.setIcon(ii_07);
      sl.putConstraint(SpringLayout.NORTH, jb_07, 10, SpringLayout.SOUTH, jb_06);
      sl.putConstraint(SpringLayout.WEST, jb_07, 20, SpringLayout.EAST, jb_02);
      jb_07.addActionListener(this);
      jp.add(jb_07);

      ii_08 = new ImageIcon(siipc[7].SaveIconImagePath);
      jb_08 = new JButton();
      jb_08.setPreferredSize(new Dimension(105,40));
      jb_08.setIcon(ii_08);
      sl.putConstraint(SpringLayout.NORTH, jb_08, 10, SpringLayout.SOUTH, jb_07);
      sl.putConstraint(SpringLayout.WEST, jb_08, 20, SpringLayout.EAST, jb_03);
      jb_08.addActionListener(this);
      jp.add(jb_08);
    }
    else if(epnc.ExePathNumber == 9)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);

      ii_03 = new ImageIcon(siipc[2].SaveIconImagePath);
      jb_03 = new JButton();
      jb_03.setPreferredSize(new Dimension(105,40));
      jb_03.setIcon(ii_03);
      sl.putConstraint(SpringLayout.NORTH, jb_03, 10, SpringLayout.SOUTH, jb_02);
      sl.putConstraint(SpringLayout.WEST, jb_03, 20, SpringLayout.WEST, jp);
      jb_03.addActionListener(this);
      jp.add(jb_03);

      ii_04 = new ImageIcon(siipc[3].SaveIconImagePath);
      jb_04 = new JButton();
      jb_04.setPreferredSize(new Dimension(105,40));
      jb_04.setIcon(ii_04);
      sl.putConstraint(SpringLayout.NORTH, jb_04, 10, SpringLayout.SOUTH, jb_03);
      sl.putConstraint(SpringLayout.WEST, jb_04, 20, SpringLayout.WEST, jp);
      jb_04.addActionListener(this);
      jp.add(jb_04);

      ii_05 = new ImageIcon(siipc[4].SaveIconImagePath);
      jb_05 = new JButton();
      jb_05.setPreferredSize(new Dimension(105,40));
      jb_05.setIcon(ii_05);
      sl.putConstraint(SpringLayout.NORTH, jb_05, 10, SpringLayout.SOUTH, jb_04);
      sl.putConstraint(SpringLayout.WEST, jb_05, 20, SpringLayout.WEST, jp);
      jb_05.addActionListener(this);
      jp.add(jb_05);

      ii_06 = new ImageIcon(siipc[5].SaveIconImagePath);
      jb_06 = new JButton();
      jb_06.setPreferredSize(new Dimension(105,40));
      jb_06.setIcon(ii_06);
      sl.putConstraint(SpringLayout.NORTH, jb_06, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_06, 20, SpringLayout.EAST, jb_01);
      jb_06.addActionListener(this);
      jp.add(jb_06);

      ii_07 = new ImageIcon(siipc[6].SaveIconImagePath);
      jb_07 = new JButton();
      jb_07.setPreferredSize(new Dimension(105,40));
      jb_07.setIcon(ii_07);
      sl.putConstraint(SpringLayout.NORTH, jb_07, 10, SpringLayout.SOUTH, jb_06);
      sl.putConstraint(SpringLayout.WEST, jb_07, 20, SpringLayout.EAST, jb_02);
      jb_07.addActionListener(this);
      jp.add(jb_07);

      ii_08 = new ImageIcon(siipc[7].SaveIconImagePath);
      jb_08 = new JButton();
      jb_08.setPreferredSize(new Dimension(105,40));
      jb_08.setIcon(ii_08);
      sl.putConstraint(SpringLayout.NORTH, jb_08, 10, SpringLayout.SOUTH, jb_07);
      sl.putConstraint(SpringLayout.WEST, jb_08, 20, SpringLayout.EAST, jb_03);
      jb_08.addActionListener(this);
      jp.add(jb_08);

      ii_09 = new ImageIcon(siipc[8].SaveIconImagePath);
      jb_09 = new JButton();
      jb_09.setPreferredSize(new Dimension(105,40));
      jb_09.setIcon(ii_09);
      sl.putConstraint(SpringLayout.NORTH, jb_09, 10, SpringLayout.SOUTH, jb_08);
      sl.putConstraint(SpringLayout.WEST, jb_09, 20, SpringLayout.EAST, jb_04);
      jb_09.addActionListener(this);
      jp.add(jb_09);
    }
    else if(epnc.ExePathNumber == 10)
    {
      ii_01 = new ImageIcon(siipc[0].SaveIconImagePath);
      jb_01 = new JButton();
      jb_01.setPreferredSize(new Dimension(105,40));
      jb_01.setIcon(ii_01);
      sl.putConstraint(SpringLayout.NORTH, jb_01, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_01, 20, SpringLayout.WEST, jp);
      jb_01.addActionListener(this);
      jp.add(jb_01);

      ii_02 = new ImageIcon(siipc[1].SaveIconImagePath);
      jb_02 = new JButton();
      jb_02.setPreferredSize(new Dimension(105,40));
      jb_02.setIcon(ii_02);
      sl.putConstraint(SpringLayout.NORTH, jb_02, 10, SpringLayout.SOUTH, jb_01);
      sl.putConstraint(SpringLayout.WEST, jb_02, 20, SpringLayout.WEST, jp);
      jb_02.addActionListener(this);
      jp.add(jb_02);

      ii_03 = new ImageIcon(siipc[2].SaveIconImagePath);
      jb_03 = new JButton();
      jb_03.setPreferredSize(new Dimension(105,40));
      jb_03.setIcon(ii_03);
      sl.putConstraint(SpringLayout.NORTH, jb_03, 10, SpringLayout.SOUTH, jb_02);
      sl.putConstraint(SpringLayout.WEST, jb_03, 20, SpringLayout.WEST, jp);
      jb_03.addActionListener(this);
      jp.add(jb_03);

      ii_04 = new ImageIcon(siipc[3].SaveIconImagePath);
      jb_04 = new JButton();
      jb_04.setPreferredSize(new Dimension(105,40));
      jb_04.setIcon(ii_04);
      sl.putConstraint(SpringLayout.NORTH, jb_04, 10, SpringLayout.SOUTH, jb_03);
      sl.putConstraint(SpringLayout.WEST, jb_04, 20, SpringLayout.WEST, jp);
      jb_04.addActionListener(this);
      jp.add(jb_04);

      ii_05 = new ImageIcon(siipc[4].SaveIconImagePath);
      jb_05 = new JButton();
      jb_05.setPreferredSize(new Dimension(105,40));
      jb_05.setIcon(ii_05);
      sl.putConstraint(SpringLayout.NORTH, jb_05, 10, SpringLayout.SOUTH, jb_04);
      sl.putConstraint(SpringLayout.WEST, jb_05, 20, SpringLayout.WEST, jp);
      jb_05.addActionListener(this);
      jp.add(jb_05);

      ii_06 = new ImageIcon(siipc[5].SaveIconImagePath);
      jb_06 = new JButton();
      jb_06.setPreferredSize(new Dimension(105,40));
      jb_06.setIcon(ii_06);
      sl.putConstraint(SpringLayout.NORTH, jb_06, 10, SpringLayout.NORTH, jp);
      sl.putConstraint(SpringLayout.WEST, jb_06, 20, SpringLayout.EAST, jb_01);
      jb_06.addActionListener(this);
      jp.add(jb_06);

      ii_07 = new ImageIcon(siipc[6].SaveIconImagePath);
      jb_07 = new JButton();
      jb_07.setPreferredSize(new Dimension(105,40));
      jb_07.setIcon(ii_07);
      sl.putConstraint(SpringLayout.NORTH, jb_07, 10, SpringLayout.SOUTH, jb_06);
      sl.putConstraint(SpringLayout.WEST, jb_07, 20, SpringLayout.EAST, jb_02);
      jb_07.addActionListener(this);
      jp.add(jb_07);

      ii_08 = new ImageIcon(siipc[7].SaveIconImagePath);
      jb_08 = new JButton();
      jb_08.setPreferredSize(new Dimension(105,40));
      jb_08.setIcon(ii_08);
      sl.putConstraint(SpringLayout.NORTH, jb_08, 10, SpringLayout.SOUTH, jb_07);
      sl.putConstraint(SpringLayout.WEST, jb_08, 20, SpringLayout.EAST, jb_03);
      jb_08.addActionListener(this);
      jp.add(jb_08);

      ii_09 = new ImageIcon(siipc[8].SaveIconImagePath);
      jb_09 = new JButton();
      jb_09.setPreferredSize(new Dimension(105,40));
      jb_09.setIcon(ii_09);
      sl.putConstraint(SpringLayout.NORTH, jb_09, 10, SpringLayout.SOUTH, jb_08);
      sl.putConstraint(SpringLayout.WEST, jb_09, 20, SpringLayout.EAST, jb_04);
      jb_09.addActionListener(this);
      jp.add(jb_09);

      ii_10 = new ImageIcon(siipc[9].SaveIconImagePath);
      jb_10 = new JButton();
      jb_10.setPreferredSize(new Dimension(105,40));
      jb_10.setIcon(ii_10);
      sl.putConstraint(SpringLayout.NORTH, jb_10, 10, SpringLayout.SOUTH, jb_09);
      sl.putConstraint(SpringLayout.WEST, jb_10, 20, SpringLayout.EAST, jb_05);
      jb_10.addActionListener(this);
      jp.add(jb_10);
    }

    // The status field starts 260 px down, just under the fifth button's bottom edge at 250, and
    // its 240 px width ends at x = 250 inside the 270 px frame.
    jtf = new JTextField();
    jtf.setEditable(false);
    jtf.setPreferredSize(new Dimension(240,20));   
    sl.putConstraint(SpringLayout.NORTH,jtf,260,SpringLayout.NORTH,jp);
    sl.putConstraint(SpringLayout.WEST,jtf,10,SpringLayout.WEST,jp);
    jp.add(jtf);

    // The clock area sits at 290 px, below the status field, with a fixed 20 px preferred height
    // that leaves room for one line of text.
    jta = new JTextArea();
    jta.setEditable(false);
    jta.setWrapStyleWord(true);
    jta.setPreferredSize(new Dimension(240,20));   
    sl.putConstraint(SpringLayout.NORTH,jta,290,SpringLayout.NORTH,jp);
    sl.putConstraint(SpringLayout.WEST,jta,10,SpringLayout.WEST,jp);
    jp.add(jta);

    // The panel fills the frame's center, below the menu bar set in run.
    getContentPane().add(jp,BorderLayout.CENTER);
  }

  //Exeファイル名を出力
  public void OutputExeFileName()
  {
    // Reads efnc, so each caller must set efnc to the new name first, as the button handlers do.
    jtf.setText("");
    jtf.setText(efnc.ExeFileName);
  }

  //アプリケーションを検出できなかった場合の文字列
  public void ExeFileNotFound()
  {
    // Fixed message for any failed start caught in actionPerformed.
    jtf.setText("");
    jtf.setText("Application Not Found!");
  }

  //ヘルプダイアログを表示
  public void OpenHelpDialog()
  {
    // Each call makes a separate modeless help dialog placed at x = 270, right beside the 270 px
    // wide main window at the screen's left edge, so several help dialogs can be open at once.
    jd = new JDialog();
    jd.setTitle("Help");
    jd.setSize(550,600);
    jd.setLocation(270,0);
    // A closed dialog is disposed, since each call makes a new one. It is made visible before the
    // scroll pane is added, so it is laid out again once its content is in.
    jd.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    jd.setVisible(true);

    // The text begins with an HTML tag, which makes the JLabel render it as HTML with line breaks;
    // in Japanese it describes the menus and the line formats of the four configuration files.
    HelpText = "<HTML>※System" +
                   "メニュー<br>" +
                   "　・shutdown(force)<br>" +
                   "　　→WindowsOnly：強制シャットダウン<br>" +
                   "　・shutdown<br>" +
                   "　　→WindowsOnly：シャットダウン<br>" +
                   "　・reboot<br>" +
                   "　　→Windows：強制再起動、Linux：reboot実行時に同じ<br>" +
                   "　・SetSuspend<br>" +
                   "　　→WindowsOnly：休止モード<br>" +
                   "<br>" +
                   "※Helpメニュー<br>" +
                   "　・Clear Status<br>" +
                   "　　→Windows,Linux：ステータスバーの表示をクリア<br>" +
                   "　・Help<br>" +
                   "　　→Windows,Linux：Helpダイアログ表示<br>" +
                   "　・Version<br>" +
                   "　　→Windows,Linux：Version No.表示<br>" +
                   "<br>" +
                   "※EntryMenuメニュー<br>" +
                   "　メニューアイテムを最大10個までカスタム可能<br>" +
                   "　また設定したメニューアイテムよりファイルオープンが可能<br>" +
                   "　以下は A.txt を メモ帳 または vi.exe でオープンする設定例<br>" +
                   "　パスで使う文字は日本語以外、全て半角英数<br>" +
                   "<br>" +
                   "　編集するconfファイルは以下2個<br>" +
                   "　　.／Path／EntryFilePath.conf<br>" +
                   "　　.／Path／ApplicationPathForOpenEntryFile.conf<br>" +
                   "<br>" +
                   "　.／Path／EntryFilePath.conf<br>" +
                   "　　" + "奇数行：メニューアイテムに表示する文字列<br>" +
                   "　　" + "偶数行：オープンするファイルのフルパス<br>" +
                   "　　" + "A.txt のフルパス(Windowsの例)<br>" +
                   "　　" + "　→C:￥￥Documents and Settings￥￥AUser￥￥My Documents￥￥A.txt<br>" +
                   "　　" + "A.txt のフルパス(Linuxの例)<br>" +
                   "　　" + "　→／／home／／AUser／／A.txt<br>" +
                   "<br>" +
                   "　.／Path／ApplicationPathForOpenEntryFile.conf<br>" +
                   "　　" + "メモ帳 のフルパス(Windowsの例)<br>" +
                   "　　" + "　→C:￥￥WINDOWS￥￥system32￥￥notepad.exe<br>" +
                   "　　" + "vi.exe のフルパス(Linuxの例)<br>" +
                   "　　" + "　→／／bin／／vi.exe<br>" +
                   "<br>" +
                   "※ボタン<br>" +
                   "　クリック時にアプリケーションを起動させることが可能<br>" +
                   "　アプリケーション及びアプリケーションイメージを最大10個登録可能<br>" +
                   "　以下は Firefox.exe の設定例<br>" +
                   "　パスで使う文字は日本語以外、全て半角英数<br>" +
                   "<br>" +
                   "　編集するconfファイルは以下2個<br>" +
                   "　　.／Path／ExeFilePath.conf<br>" +
                   "　　.／Path／IconImageFilePath.conf<br>" +
                   "<br>" +
                   "　.／Path／ExeFilePath.conf<br>" +
                   "　　firefox.exe のフルパス(Windowsの例)<br>" +
                   "　　　→C:￥￥Program Files￥￥Mozilla Firefox￥￥firefox.exe<br>" +
                   "　　firefox.exe のフルパス(Linuxの例)<br>" +
                   "　　　→／／home／／AUser／／MozillaFirefox／／firefox.exe<br>" +
                   "<br>" +
                   "　.／Path／IconImageFilePath.conf<br>" +
                   "　　firefox.jpg を作成(40×40ピクセルくらい)<br>" +
                   "　　　→.／Icon 内に保存<br>" +
                   "　　firefox.jpg のフルパス(Windowsの例)<br>" +
                   "　　　→Icon￥￥firefox.jpg<br>" +
                   "　　firefox.jpg のフルパス(Linuxの例)<br>" +
                   "　　　→Icon／／firefox.jpg<br>" +
	             "</HTML>";

    // The scroll pane's preferred size matters little, since the BorderLayout center stretches it
    // over the whole dialog; the vertical bar is shown even when the text fits.
    scrollPane = new JScrollPane(new JLabel(HelpText));
    scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    scrollPane.setPreferredSize(new Dimension(200,100));
    jd.getContentPane().add(scrollPane, BorderLayout.CENTER); 
    jd.validate();
  }

  //バージョンを出力
  public void OutputVersion()
  {
    // Writes a fixed version string into the status field; the Version menu item reaches it
    // through actionPerformed on either platform.
    jtf.setText("");
    jtf.setText("Version_1.1.0.1( Programmed A.B. )");
  }
}
