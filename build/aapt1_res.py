#!/usr/bin/env python3
"""Rewrites an AAR's compiled-for-aapt2 values XML so Debian's aapt (aapt1) reads it: <id name=".."/> becomes
<item type="id" name=".."/>, an attribute named twice in one declare-styleable is kept once, a framework
attribute loses the format that aapt1 takes for a redefinition, and other XML names its ids with @+id/."""
import re, sys, pathlib
for path in sys.argv[1:]:
    p = pathlib.Path(path); s = p.read_text(encoding='utf-8'); o = s
    if not p.parent.name.startswith('values'):
        s = s.replace('"@id/', '"@+id/')
        if s != o: p.write_text(s, encoding='utf-8')
        continue
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
    def dedupe(m):
        seen = set()
        def one(a):
            name = a.group(1)
            if name in seen: return ''
            seen.add(name); return a.group(0)
        return re.sub(r'<attr name="([^"]+)"(?:\s*/>|[^/]*?>.*?</attr>)', one, m.group(0), flags=re.S)
    s = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, s, flags=re.S)
    if s != o: p.write_text(s, encoding='utf-8')
