rundll32.exe powrprof.dll,SetSuspendState
