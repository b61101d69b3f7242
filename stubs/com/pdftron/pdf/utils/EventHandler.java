// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.utils;

public class EventHandler
{
	public interface EventListener
	{
		boolean sendPreEvent (EventType type);
	}

	public enum EventType
	{
	}
}
