/*
 * Merges a caller's `DataField` list into the output fields declared in an XML config file for a
 * document type. `FileResolver` maps the type to a file, which is parsed with DOM. An XPath query
 * then collects the `code` attribute of each `field` element whose `isOutput` is `true` and whose
 * `type` is `0`. Each code becomes a placeholder `DataField` with a null value, `0.0` and
 * `FieldLocation.UNDEFINED`. Caller fields equal to a placeholder replace it. The result follows
 * XML order, and caller fields with no matching code are dropped.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk.files.FileResolver;
import com.cyvaren.mobile.sdk.capture.model.FieldLocation;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import javax.inject.Inject;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldListMerger;

public class XmlFieldExtractor implements FieldListMerger
{
	/**
	 * The query selects attribute nodes rather than elements, which is why `readOutputFields`
	 * casts each node to `Attr`.
	 */
	private static final String OUTPUT_CODE_XPATH = "//field[@isOutput='true' and @type='0']/@code";

	private final FileResolver fileResolver;

	@Inject public XmlFieldExtractor(FileResolver fileResolver)
	{
		this.fileResolver = fileResolver;
	}

	@Override
	public List<DataField> mergeFields(String docType, List<DataField> fields)
	{
		// A null list returns null without touching the file system.
		if (fields == null)
		{
			return null;
		}
		List<DataField> result = readOutputFields(docType);
		for (DataField field : fields)
		{
			// Matching relies on `DataField.equals`. For example, if the XML codes are `A`, `B`,
			// `C` and the caller passes `[B2, D]`, where `B2` equals the `B` placeholder, the
			// result is `[A, B2, C]` and `D` is dropped. If two caller fields match the same slot,
			// the later one wins.
			int index = result.indexOf(field);
			if (index >= 0)
			{
				result.set(index, field);
			}
		}
		return result;
	}

	private List<DataField> readOutputFields(String docType)
	{
		List<DataField> result = new ArrayList<>();
		try
		{
			NodeList nodeList = queryOutputCodes(docType);
			for (int i = 0; i < nodeList.getLength(); i++)
			{
				Attr codeAttr = (Attr) nodeList.item(i);
				String code = codeAttr.getValue();
				result.add(new DataField(code, null , 0.0, FieldLocation.UNDEFINED));
			}
		}
		catch (Exception e)
		{
			// Every failure inside the try, including the file-not-found exception from
			// `resolveFile`, is rethrown as an internal error that carries the original exception
			// text as its cause.
			KmcRuntimeException exception = new KmcRuntimeException(ErrorInfo.KMC_GN_INTERNAL_ERROR);
			exception.getErrorInfo().setErrCause(e.toString());
			throw exception;
		}
		return result;
	}

	private NodeList queryOutputCodes(String docType) throws XPathExpressionException, IOException, ParserConfigurationException, SAXException
	{
		// The XPath and DOM factories are created anew on each call, so nothing is shared between
		// calls.
		XPathFactory xPathFactory = XPathFactory.newInstance();
		XPath xpath = xPathFactory.newXPath();
		XPathExpression expr = xpath.compile(OUTPUT_CODE_XPATH);
		File xmlFile = resolveFile(docType);
		FileInputStream inputStream = null;
		try
		{
			inputStream = new FileInputStream(xmlFile);
			Document document = parseDocument(inputStream);
			// The node set comes from the in-memory DOM, so it stays usable after the stream is
			// closed.
			return (NodeList) expr.evaluate(document, XPathConstants.NODESET);
		}
		finally
		{
			// The null check covers the case where opening the stream itself threw.
			if (inputStream != null)
			{
				inputStream.close();
			}
		}
	}

	private Document parseDocument(FileInputStream inputStream) throws ParserConfigurationException, IOException, SAXException
	{
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		return dBuilder.parse(inputStream);
	}

	private File resolveFile(String docType)
	{
		File docConfigFile = fileResolver.getFile(docType);
		// Both a null result and a path with no file behind it take this branch.
		if (docConfigFile == null || !docConfigFile.exists())
		{
			throw new KmcRuntimeException(ErrorInfo.KMC_GN_FILE_NOT_FOUND);
		}
		return docConfigFile;
	}
}
