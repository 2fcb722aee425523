package com.pelraren.android;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ProjectXmlHandler extends DefaultHandler
{
	private boolean inText;
	private String textBuffer;
	private String currentTag;
	private MapDocument currentProject;
	private ItemData currentPage;

	public ProjectXmlHandler()
	{
		inText = false;
		textBuffer = null;
		currentTag = null;
		currentProject = null;
		currentPage = null;
	}

	@Override
	public void characters(char[] text, int offset, int length) throws SAXException
	{
		if (inText)
		{
			if (textBuffer == null)
			{
				textBuffer = new String(text, offset, length);
			}
			else
			{
				textBuffer += new String(text, offset, length);
			}
		}
	}

	public MapDocument getProject()
	{
		return currentProject;
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		if (currentProject != null)
		{
			inText = false;
			if (currentTag.equals(StringLookup.lastIndexOf("hieefp", -97)))
			{
				if (localName.equals(StringLookup.lastIndexOf("-28:;+", -6)))
				{
					currentTag = null;
					textBuffer = null;
					return;
				}
				if (localName.equals(StringLookup.lastIndexOf("q}", -72)))
				{
					currentProject.setSubtitle(textBuffer);
				}
				else if (localName.equals(DebugLog.split(3, "w}ucQm{ybcc")) || localName.equals(DebugLog.split(-42, "&6**?)\n8,,).,")))
				{
					currentProject.setTitle(textBuffer);
				}
			}
			else if (currentTag.equals(StringLookup.lastIndexOf("4-!!\"<\r+?-", 67)))
			{
				if (localName.equals(DebugLog.split(3, "tmaab|Mk\u007fm")))
				{
					currentTag = DebugLog.split(26, "mrxz{k");
					textBuffer = null;
					return;
				}
				if (localName.equals(DebugLog.split(243, "=5#?09-342")))
				{
					currentProject.setCategory(textBuffer);
				}
				else if (localName.equals(DebugLog.split(1643, "?#\"\"\r1#")))
				{
					currentProject.setPublished(DebugLog.split(4, "pwsb").equals(textBuffer));
				}
				else if (localName.equals(StringLookup.lastIndexOf("ot{|o_eybj", 6)))
				{
					currentProject.setThumbnail(textBuffer);
				}
				else if (localName.equals(StringLookup.lastIndexOf("~znddaQug", 13)))
				{
					currentProject.setLocked(DebugLog.split(-11, "!$\"=").equals(textBuffer));
				}
				else if (localName.equals(DebugLog.split(221, "9;,#3+30,))")))
				{
					currentProject.setCover(textBuffer);
				}
				else if (localName.equals(StringLookup.lastIndexOf("vo}m", 5)))
				{
					currentProject.setLanguage(textBuffer);
				}
			}
			else if (currentTag.equals(StringLookup.lastIndexOf("pafrnggy", 3)))
			{
				if (localName.equals(StringLookup.lastIndexOf("rg`plii{", 897)))
				{
					currentTag = StringLookup.lastIndexOf(".3?;8*", 121);
					textBuffer = null;
					return;
				}
			}
			else if (currentTag.equals(DebugLog.split(11, "xinzf\u007f\u007f")))
			{
				if (localName.equals(StringLookup.lastIndexOf("|urfz{{", 783)))
				{
					currentTag = StringLookup.lastIndexOf("%2;-342.", 86);
					currentProject.addPage(currentPage);
					currentPage = null;
					textBuffer = null;
					return;
				}
			}
			else if (currentTag.equals(DebugLog.split(89, "*?8(411\u0004 6\"")))
			{
				if (localName.equals(StringLookup.lastIndexOf("ynoyg`~Usgu", 10)))
				{
					currentTag = DebugLog.split(1369, "*?8(411");
					textBuffer = null;
					return;
				}
				if (localName.equals(DebugLog.split(102, "/#")))
				{
					if (currentPage != null)
					{
						currentPage.setLabel(textBuffer);
					}
				}
				else if (localName.equals(DebugLog.split(65, "5+7( ")))
				{
					if (currentPage != null)
					{
						currentPage.setVersion(textBuffer);
					}
				}
				else if (localName.equals(StringLookup.lastIndexOf("oo|uU{a", 13)))
				{
					if (currentPage != null)
					{
						currentPage.setPath(textBuffer);
					}
				}
				else if (localName.equals(DebugLog.split(-79, "uw`wg\u007fglpuu")))
				{
					if (currentPage != null)
					{
						currentPage.setName(textBuffer);
					}
				}
				else if (localName.equals(StringLookup.lastIndexOf("rsgqryea", 2961)))
				{
					if (currentPage != null)
					{
						currentPage.setKey(textBuffer);
					}
				}
				else if (localName.equals(StringLookup.lastIndexOf("ug`mZiycab", 37)))
				{
					if (currentPage != null)
					{
						currentPage.setEnabled(StringLookup.lastIndexOf("=8>)", 105).equals(textBuffer));
					}
				}
			}
			textBuffer = null;
		}
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
	{
		try
		{
			inText = true;
			textBuffer = null;
			if (localName.equals(StringLookup.lastIndexOf("4-!!\"<", 195)))
			{
				currentTag = DebugLog.split(84, "#<20=-");
				currentProject = new MapDocument();
			}
			else if (localName.equals(DebugLog.split(301, "zgkwtfWuaw")))
			{
				currentTag = StringLookup.lastIndexOf("ktzx%5\u0006\"0$", -68);
			}
			else if (localName.equals(DebugLog.split(2255, "<52&:;;%")))
			{
				currentTag = DebugLog.split(4, "w`esafdx");
			}
			else if (localName.equals(StringLookup.lastIndexOf("hy~jvoo", 539)))
			{
				currentTag = StringLookup.lastIndexOf("$=:.233", 87);
				currentPage = new ItemData();
			}
			else if (localName.equals(DebugLog.split(5, "vcd|`eeHlzn")))
			{
				currentTag = StringLookup.lastIndexOf("$=:.233\u001a>t`", 1271);
			}
		}
		catch (ProjectParseException ex)
		{
		}
	}

	public void reset()
	{
		try
		{
			currentProject = null;
			currentTag = null;
			textBuffer = null;
			currentPage = null;
		}
		catch (ProjectParseException ex)
		{
		}
	}
}
