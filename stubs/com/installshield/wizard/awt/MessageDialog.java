/*
 * Stand-in for the installer host's MessageDialog: a plain modal AWT dialog with only the members
 * that the custom beans call.
 */
package com.installshield.wizard.awt;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.text.BreakIterator;

/**
 * A modal dialog that shows the whole message under a title, in as many rows as it needs, with one
 * button per label; any button closes it. setVisible(true) returns once it is closed.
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
    // the area wraps the message at its width and has no scroll bar: give it a row for each line,
    // counted at its width less a margin for its borders
    FontMetrics metrics = text.getFontMetrics( text.getFont() );
    text.setRows( lines( message, metrics, text.getWidth() - 2 * metrics.charWidth( 'm' ) ) );
    pack();
    setLocationRelativeTo( frame );
  }

  /**
   * Counts the lines that the message takes when it is wrapped where a line may break, at the
   * width in pixels.
   */
  private static int lines( String message, FontMetrics metrics, int width )
  {
    BreakIterator breaks = BreakIterator.getLineInstance();
    breaks.setText( message );
    int lines = 1;
    int used = 0;
    for( int start = breaks.first(), end = breaks.next(); end != BreakIterator.DONE; start = end, end = breaks.next() )
    {
      String piece = message.substring( start, end );
      if( used > 0 && used + metrics.stringWidth( piece.stripTrailing() ) > width )
      {
        lines++;
        used = 0;
      }
      used += metrics.stringWidth( piece );
      if( piece.endsWith( "\n" ) )
      {
        lines++;
        used = 0;
      }
    }
    return lines;
  }
}
