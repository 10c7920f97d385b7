/*
 * Stand-in for the installer host's MessageDialog: a plain modal AWT dialog with only the members
 * that the custom beans call.
 */
package com.installshield.wizard.awt;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;

/**
 * A modal dialog that shows a message under a title, with one button per label; any button closes
 * it. setVisible(true) returns once it is closed.
 */
public class MessageDialog extends Dialog
{
  /**
   * Creates the dialog over the frame.
   */
  public MessageDialog( Frame frame, String message, String title, String[] buttons )
  {
    super( frame, title, true );
    TextArea text = new TextArea( message, 4, 50, TextArea.SCROLLBARS_NONE );
    text.setEditable( false );
    add( text, "Center" );
    Panel row = new Panel( new FlowLayout() );
    for( String label : buttons )
    {
      Button button = new Button( label );
      button.addActionListener( e -> dispose() );
      row.add( button );
    }
    add( row, "South" );
    pack();
    setLocationRelativeTo( frame );
  }
}
