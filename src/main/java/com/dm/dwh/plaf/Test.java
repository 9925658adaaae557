/*
 * Opens a dialog of sample controls under the dwh look and feel so its painting can be checked by
 * eye. main installs the look and feel first, then builds the dialog; the constructor calls
 * jbInit, which places five controls at fixed pixel bounds in a null-layout content pane. A click
 * on the button goes through the adapter class to jButton1_actionPerformed, which shows a modal
 * information message over the dialog.
 */
package com.dm.dwh.plaf;

import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

public class Test extends JDialog
{
  JRadioButton jRadioButton1 = new JRadioButton();
  JButton jButton1 = new JButton();
  JToggleButton jToggleButton1 = new JToggleButton();
  JLabel jLabel1 = new JLabel();
  JTextField jTextField1 = new JTextField();

  public Test() throws HeadlessException
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public static void main(String[] args) throws HeadlessException
  {
    dwhLookAndFeel dwh = new dwhLookAndFeel();

    try
    {
      // Any failure to install the look and feel is swallowed, so the dialog still opens under
      // whatever look and feel was current.
      UIManager.setLookAndFeel(dwh);
    }
    catch (Exception e)
    {
    }
    Test tt = new Test();
    tt.setSize(400,300);
    tt.setVisible(true);

  }

  private void jbInit() throws Exception
  {
    // The radio button and the text field start disabled, so their disabled look is shown next to
    // the enabled controls.
    jRadioButton1.setEnabled(false);
    jRadioButton1.setText("jRadioButton1");
    jRadioButton1.setBounds(new Rectangle(104, 54, 103, 26));
    // With a null layout the content pane never sizes its children, so every control below needs
    // explicit bounds or it stays zero-sized and unseen.
    this.getContentPane().setLayout(null);
    jButton1.setBounds(new Rectangle(56, 115, 79, 28));
    jButton1.setToolTipText("hello");
    jButton1.setText("jButton1");
    jButton1.addActionListener(new Test_jButton1_actionAdapter(this));
    jToggleButton1.setText("jToggleButton1");
    jToggleButton1.setBounds(new Rectangle(205, 131, 117, 28));
    jLabel1.setText("jLabel1");
    jLabel1.setBounds(new Rectangle(62, 213, 41, 18));
    jTextField1.setEnabled(false);
    jTextField1.setText("jTextField1");
    jTextField1.setBounds(new Rectangle(226, 209, 67, 23));
    this.getContentPane().add(jRadioButton1, null);
    this.getContentPane().add(jButton1, null);
    this.getContentPane().add(jToggleButton1, null);
    this.getContentPane().add(jLabel1, null);
    this.getContentPane().add(jTextField1, null);
  }

  void jButton1_actionPerformed(ActionEvent e)
  {
    JOptionPane.showMessageDialog(this,
            "您可以单击失败的任务以获取更多的信息！",
            "提示",
            JOptionPane.INFORMATION_MESSAGE);
  }
}

/**
 * Forwards the button's action events to the handler on the dialog passed to the constructor.
 */
class Test_jButton1_actionAdapter implements ActionListener
{
  private Test adaptee;

  Test_jButton1_actionAdapter(Test adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButton1_actionPerformed(e);
  }
}
