// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.annots;

public class FileAttachment
{
}
