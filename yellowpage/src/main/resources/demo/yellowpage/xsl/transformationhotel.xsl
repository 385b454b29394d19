<?xml version="1.0" encoding="UTF-8"?>
<!-- Copies the getInfo request and asks the hotel service for France, Paris. -->
<xsl:stylesheet version="1.0"
    xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:yp="http://s4allsdk.objectweb.org/demo/yellowpage">
  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
  <xsl:template match="yp:getInfo/yp:serviceName">
    <xsl:copy-of select="."/>
    <yp:country>France</yp:country>
    <yp:city>Paris</yp:city>
  </xsl:template>
</xsl:stylesheet>
