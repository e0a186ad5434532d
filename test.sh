#!/bin/sh
# Builds, then checks what aapt shows of each job; * is anything.
sh build.sh || exit
apk=$( (aapt dump --values resources target/res.apk; aapt dump xmltree target/res.apk res/menu/soldevo_locale_help_save_dontsave.xml) |
    grep -o '".*"\|t=0x10 d=\S*\|Parent=[^(]*\|@.*' | paste -sd' ')
passed=0 failed=0
check() { case $apk in *$2*) : $((passed += 1)) ;; *) : $((failed += 1)); echo "FAIL $1" ;; esac; }
check menu "\"Don't Save\" \"Help\" \"Save\"*@0x7f020003 @0x7f040000 @0x7f060003 @0x7f020002 @0x7f040001 @0x7f060002 @0x7f020004 @0x7f040002 @0x7f060004"
check breadcrumb '"%1$s%2$s%3$s" " > "'
check blurb 't=0x10 d=0x0000003c'
check themes 'Parent=0x01030005 Parent=0x0103000c Parent=0x0103000b Parent=0x0103002e'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
